/*
 * Concrete main activity that inherits all behavior from BaseMainActivity unchanged.
 */
package org.vellavel.kubtbl.n2.n;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
