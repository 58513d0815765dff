/*
 * Declares an Android activity with no fields or methods of its own, so all of its behavior comes
 * from Activity.
 */
package com.pririra.pipselfiecamera;

import android.app.Activity;

public class MainActivity extends Activity {
}
