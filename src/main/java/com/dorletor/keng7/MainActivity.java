/*
 * Declares an empty activity whose behavior all comes from Lime's GameActivity.
 */
package com.dorletor.keng7;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
	
}
