// Does the runtime's part: makes the views, loads a layout on a page and prints the views after its script ran.
// Usage: java -cp target/classes examples/LoadLayout.java LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] nameAndBounds = args[i].split("=", 2);
			String[] b = nameAndBounds[1].split(",");
			views.put(nameAndBounds[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(
					Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3]))));
		}
		LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.View v = view.getValue().vw;
			System.out.println(view.getKey() + " left=" + v.left + " top=" + v.top + " width=" + v.width + " height=" + v.height);
		}
	}
}
