// Stand-in for the layout loader of B4A's Android runtime, which no registry serves.
// A view is a plain rectangle; loadLayout does the runtime's part of running a layout's designer script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static final int DesignWidth = 320, DesignHeight = 480;
	private static double scaleRate;
	private static int pageWidth, pageHeight;
	private static float pageScale;

	public static class View {
		public int left, top, width, height;

		public View(int left, int top, int width, int height) {
			this.left = left; this.top = top; this.width = width; this.height = height;
		}
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw;

		public ViewWrapperAndAnchor(View vw) { this.vw = vw; }
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Scales every view by how far the page is from the design size of 320 x 480 dip.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((double) (pageWidth + pageHeight) / ((DesignWidth + DesignHeight) * pageScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			View v = view.vw;
			v.left = (int) Math.round(v.left * factor);
			v.top = (int) Math.round(v.top * factor);
			v.width = (int) Math.round(v.width * factor);
			v.height = (int) Math.round(v.height * factor);
		}
	}

	// What the runtime does when an activity loads a layout: keeps the page and runs LS_<name>.LS_general.
	public static void loadLayout(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
		Class.forName("com.brarenor.learners.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	}
}
