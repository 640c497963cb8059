/*
 * Looks up which of a fixed set of CA certificates signed a given certificate. The constructor
 * groups the CAs by subject principal into insertion-ordered sets, so several CAs may share one
 * subject and identical certificates collapse into one entry. findIssuer takes the certificate's
 * issuer principal, fetches that subject's set, and returns the first CA whose public key verifies
 * the signature, or null. Equality and hash code rest on the map alone.
 */
package certificate;

import c9.j_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerIndex {
    public final LinkedHashMap issuers;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        j_2.g(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate x509Certificate = caCerts[i];
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object subjectCertificates = linkedHashMap.get(subjectX500Principal);
            if (subjectCertificates == null) {
                subjectCertificates = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, subjectCertificates);
            }
            ((Set) subjectCertificates).add(x509Certificate);
            i++;
        }
        this.issuers = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        LinkedHashMap linkedHashMap = this.issuers;
        Set candidates = (Set) linkedHashMap.get(issuerX500Principal);
        // No CA with a matching subject means no issuer, so null is returned before any signature
        // is checked.
        if (candidates == null) {
            return null;
        }
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            X509Certificate x509Certificate = (X509Certificate) it.next();
            try {
                // verify throws on a wrong key or a bad signature, and any exception here only
                // moves on to the next candidate, so null at the end means none verified.
                certificate.verify(x509Certificate.getPublicKey());
                return x509Certificate;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIssuerIndex) && j_2.c(((CertificateIssuerIndex) obj).issuers, this.issuers));
    }

    @Override
    public final int hashCode() {
        return this.issuers.hashCode();
    }
}
