/*
 * Declares an activity with no members, so all its behavior comes from AppCompatActivity.
 */
package selnotra.statspuzzles;

import android.support.v7.app.AppCompatActivity;

public class PuzzleSelection extends AppCompatActivity {
}
