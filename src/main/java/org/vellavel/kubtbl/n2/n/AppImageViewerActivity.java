/*
 * Concrete image viewer activity that inherits all behavior from BaseImageViewerActivity
 * unchanged.
 */
package org.vellavel.kubtbl.n2.n;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
