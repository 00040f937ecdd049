// Stand-in for Minecraft's renderer: prints each vertex instead of drawing it.
package net.minecraft.client.render;

public class Tessellator {
    public void vertex(double x, double y, double z) {
        System.out.println(x + " " + y + " " + z);
    }

    public void vertex(double x, double y, double z, double u, double v) {
        vertex(x, y, z);
    }
}
