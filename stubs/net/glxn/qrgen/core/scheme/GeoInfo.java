/* Stand-in for QRGen's GeoInfo scheme (see Schema): "geo:latitude,longitude". */
package net.glxn.qrgen.core.scheme;

import java.util.List;

public class GeoInfo extends Schema {
    private List<String> points;

    public void setPoints(List<String> points) { this.points = points; }

    @Override
    public String generateString() {
        return "geo:" + String.join(",", points);
    }
}
