/* Stand-in for QRGen's Wifi scheme (see Schema): "WIFI:T:type;S:ssid;P:password;;". */
package net.glxn.qrgen.core.scheme;

/**
 * Builds an escaped WIFI payload; a blank type or password is left out.
 */
public class Wifi extends Schema {
    private String authentication;
    private String ssid;
    private String psk;

    public void setAuthentication(String authentication) { this.authentication = authentication; }
    public void setSsid(String ssid) { this.ssid = ssid; }
    public void setPsk(String psk) { this.psk = psk; }

    @Override
    public String generateString() {
        StringBuilder out = new StringBuilder("WIFI:");
        if (!isBlank(authentication)) out.append("T:").append(escape(authentication)).append(';');
        out.append("S:").append(escape(ssid == null ? "" : ssid)).append(';');
        if (!isBlank(psk)) out.append("P:").append(escape(psk)).append(';');
        return out.append(';').toString();
    }
}
