/*
 * Empty activity base that adds nothing to the platform Activity.
 */
package app;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
