// Stand-in for Unity's player class, the host that loads this plug-in: it holds only the member the
// plug-in reads. The main code compiles against it; Unity supplies the real class at run time.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
