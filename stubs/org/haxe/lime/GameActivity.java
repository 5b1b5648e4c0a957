// Stands in for the Lime engine's activity.
package org.haxe.lime;

public class GameActivity extends android.app.Activity {
}
