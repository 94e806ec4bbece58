// Stand-in for appcompat-v7's AppCompatActivity (served only as an AAR): its callers use only
// Activity's own members, so it is a plain Activity.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
