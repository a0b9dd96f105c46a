/* Stand-in for QRGen's Telephone scheme (see Schema): "tel:number". */
package net.glxn.qrgen.core.scheme;

public class Telephone extends Schema {
    private String telephone;

    public void setTelephone(String telephone) { this.telephone = telephone; }

    @Override
    public String generateString() {
        return "tel:" + (telephone == null ? "" : telephone);
    }
}
