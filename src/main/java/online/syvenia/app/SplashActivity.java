/*
 * Shows the splash screen layout when the activity is created; the activity has no other logic.
 */
package online.syvenia.app;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
    }
}
