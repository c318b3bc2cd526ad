package selnotra.statspuzzles;

import android.support.v7.app.c;

public class PuzzleSelection extends c {
}
