/*
 * An activity with no members, relying wholly on inherited Activity behavior.
 */
package com.brilarix.local;

import android.app.Activity;

public class MainActivity extends Activity {
}
