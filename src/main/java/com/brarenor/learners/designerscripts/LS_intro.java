/*
 * Scales this screen's views at rate 0.3, then stretches progressbar1 across the full width near
 * the bottom.
 */
package com.brarenor.learners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_intro{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// These settings come after scaling so they replace the scaled values: height 800 gives
		// top 696, and width 480 gives left 0 and width 480.
		views.get("progressbar1").vw.setTop((int)(0.87D * height));
		
		views.get("progressbar1").vw.setLeft((int)(0.00D * width));
		
		views.get("progressbar1").vw.setWidth((int)(1.00D * width));
		
}
}
