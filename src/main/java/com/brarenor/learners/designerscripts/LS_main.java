/*
 * Sets the scale rate to 0.3 before calling scaleAll, so that call resizes this screen's views by
 * that rate.
 */
package com.brarenor.learners.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		
}
}
