/* Stand-in for QRGen's EMail scheme (see Schema): a MATMSG text. */
package net.glxn.qrgen.core.scheme;

/**
 * Builds an escaped MATMSG payload, leaving out a blank subject or body.
 */
public class EMail extends Schema {
    private String email;
    private String subject;
    private String body;

    public void setEmail(String email) { this.email = email; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setBody(String body) { this.body = body; }

    @Override
    public String generateString() {
        StringBuilder out = new StringBuilder("MATMSG:TO:").append(escape(email == null ? "" : email)).append(';');
        if (!isBlank(subject)) out.append("SUB:").append(escape(subject)).append(';');
        if (!isBlank(body)) out.append("BODY:").append(escape(body)).append(';');
        return out.append(';').toString();
    }
}
