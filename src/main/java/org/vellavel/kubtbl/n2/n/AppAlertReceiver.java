/*
 * Concrete alert receiver adding nothing to BaseAlertReceiver; AppApplication reports this class.
 */
package org.vellavel.kubtbl.n2.n;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
