/*
 * Plots each group's triples as dots around the window centre, labelling each group in its own
 * color.
 */
package visual;

import java.awt.*;
import java.util.*;
import java.util.List;
import javax.swing.*;

public class StandardGUI extends JFrame {
    private final Map<String, List<double[]>> groups;

    public StandardGUI(String name, Map<String, List<double[]>> groups) {
        super(name);
        this.groups = groups;
        setSize(500, 500);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }

    public void paint(Graphics g) {
        super.paint(g);
        // The largest absolute value, third fields included, maps to 150 pixels: a maximum of 3
        // gives 50 pixels per unit, and no values gives 150.
        double scale = 150 / groups.values().stream().flatMap(List::stream).flatMapToDouble(Arrays::stream)
                .map(Math::abs).max().orElse(1);
        int i = 0;
        for (var group : groups.entrySet()) {
            g.setColor(Color.getHSBColor(i / 6f, 1, 0.8f));
            g.drawString(group.getKey(), 9, 50 + 15 * i++);
            for (double[] p : group.getValue()) {
                // The third value shifts each dot down-left by half of itself; y is negated so
                // larger values draw higher.
                g.fillOval((int) (250 + scale * (p[0] - p[2] / 2)), (int) (250 - scale * (p[1] - p[2] / 2)), 6, 6);
            }
        }
    }
}
