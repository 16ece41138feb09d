/*
 * Declares an activity that adds nothing to the platform's default Activity behavior.
 */
package ru.ixtania.mobile.marinad5733;

import android.app.Activity;

public class MainActivity extends Activity {
}
