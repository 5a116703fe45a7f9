/*
 * Concrete intro activity that inherits all behavior from BaseIntroActivity unchanged.
 */
package org.vellavel.kubtbl.n2.n;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
