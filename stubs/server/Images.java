// Part of the stand-in for the provider's servers (see StandInServer): the logos, posters and
// backdrops the catalog answers point at, drawn as plain PNGs whose colour comes from kind and id.
package server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

final class Images {
    private Images() {
    }

    static byte[] png(String kind, String id) throws IOException {
        int w = kind.equals("live") ? 96 : kind.equals("backdrop") || kind.equals("episode") ? 320 : 200;
        int h = kind.equals("live") ? 96 : kind.equals("backdrop") || kind.equals("episode") ? 180 : 300;
        int hash = (kind + "/" + id).hashCode();
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((hash & 0xFFFF) / 65536f, 0.55f, 0.6f));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.getHSBColor(((hash >>> 16) & 0xFFFF) / 65536f, 0.4f, 0.9f));
        g.fillOval(w / 4, h / 4, w / 2, h / 2);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
