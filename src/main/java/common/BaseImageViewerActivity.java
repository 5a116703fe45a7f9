/*
 * Shows one image, filling the screen, loaded from the launching intent's data URI.
 */
package common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        // The image is read only from the intent's data URI; extras are not used.
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
