/*
 * R8 name of androidx.activity.ComponentActivity: the real ComponentActivity under its obfuscated name.
 */
package p2;

import androidx.activity.ComponentActivity;

public class j_2 extends ComponentActivity {
}
