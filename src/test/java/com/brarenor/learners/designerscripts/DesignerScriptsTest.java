/*
 * Checks designer-script layouts by loading each one onto a 480 x 800 page at scale 1 through
 * LayoutBuilder.loadLayout, which invokes that layout's LS_general, and then reading the
 * rectangles left in the views. Each check builds fresh views through load, because the scripts
 * change the rectangles in place.
 */
package com.brarenor.learners.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Fresh views are needed on every call because scaling rewrites the rectangles in place,
		// so reusing them would apply the factor twice.
		views.put("progressbar1", new LayoutBuilder.ViewWrapperAndAnchor(new View(0, 440, 320, 20)));
		views.put("label1", new LayoutBuilder.ViewWrapperAndAnchor(new View(100, 100, 100, 100)));
		LayoutBuilder.loadLayout(layout, views, 480, 800, 1f);
		return views;
	}

	// On 480 x 800 at scale 1 the rate 0.3 gives 1 + 0.3 * (1280 / 800 - 1) = 1.18.
	private static void assertScaled(View v) {
		assertEquals(118, v.left);
		assertEquals(118, v.top);
		assertEquals(118, v.width);
		assertEquals(118, v.height);
	}

	@Test
	public void everyLayoutScalesItsViewsAtRate03() throws Exception {
		// A name with no matching LS_ class makes Class.forName throw inside loadLayout, which
		// fails the test.
		for (String layout : new String[] {"about", "heavyvehicles", "intro", "main", "motorcycle", "motorvehicles",
				"rulesoftheroad", "score_points", "scorelist", "scroller", "subject", "trafficsigns"}) {
			assertScaled(load(layout).get("label1").vw);
		}
	}

	@Test
	public void introLaysProgressbarAcrossTheBottom() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("intro");
		View bar = views.get("progressbar1").vw;
		assertEquals(0, bar.left);
		assertEquals(696, bar.top);
		assertEquals(480, bar.width);
		assertScaled(views.get("label1").vw);
	}
}
