/* Stand-in for QRGen's Url scheme (see Schema): the link itself. */
package net.glxn.qrgen.core.scheme;

public class Url extends Schema {
    private String url;

    public void setUrl(String url) { this.url = url; }

    @Override
    public String generateString() {
        return url == null ? "" : url;
    }
}
