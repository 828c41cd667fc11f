/*
 * Collects text parts for one source and scores it as a weighted sum of their total length and a
 * fetch id. It keeps the signature bBd.h produced for the parts seen at the best score so far. fN
 * and fO both collect parts of at least the minimum length, but only fN rescores. QI lowers the
 * best score so a later rescore can replace the signature. A separate counter is raised by QK and
 * lowered by QJ. Equality and hash code depend only on the signature.
 */
package com.google.android.gms.h;

import java.util.ArrayList;
import java.util.Iterator;

@kw
public class bx {

    private final Object YB;
    private final int bBa;
    private final int bBb;
    private final int bBc;
    private final cd bBd;
    /**
     * Best score so far; it starts at 0, so a first QL records a signature only when its score is
     * positive.
     */
    private int bBi;
    private ArrayList<String> bBe;
    private int bBf;
    private int bBg;
    /**
     * Counter changed by QK and QJ; QG is true only when it is zero.
     */
    private int bBh;
    private String aGO;

    public bx(int lengthWeight, int fetchWeight, int minLength, int maxSignatureLength) {
        this.YB = new Object();
        this.bBe = new ArrayList();
        this.bBf = 0;
        this.bBg = 0;
        this.bBh = 0;
        this.aGO = "";
        this.bBa = lengthWeight;
        this.bBb = fetchWeight;
        this.bBc = minLength;
        this.bBd = new cd(maxSignatureLength);
    }

    /**
     * Joins parts with spaces and stops once the text exceeds maxLength, then drops the trailing
     * space and cuts to maxLength: parts "abc" and "defg" with limit 5 give "abc defg", cut to
     * "abc d".
     */
    private String c(ArrayList<String> textParts, int maxLength) {
        if (textParts.isEmpty()) {
            return "";
        } else {
            StringBuffer stringBuffer = new StringBuffer();
            Iterator<String> partIterator = textParts.iterator();

            while (partIterator.hasNext()) {
                String text = partIterator.next();
                stringBuffer.append(text);
                stringBuffer.append(' ');
                if (stringBuffer.length() > maxLength) {
                    break;
                }
            }

            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            String result = stringBuffer.toString();
            if (result.length() >= maxLength) {
                result = result.substring(0, maxLength);
            }

            return result;
        }
    }

    private void fP(String textPart) {
        // Null parts and parts shorter than bBc are dropped, so they add neither text nor length.
        if (textPart != null && textPart.length() >= this.bBc) {
            Object lock = this.YB;
            synchronized (lock) {
                this.bBe.add(textPart);
                this.bBf += textPart.length();
            }
        }
    }

    public boolean QG() {
        Object lock = this.YB;
        synchronized (lock) {
            return this.bBh == 0;
        }
    }

    public String QH() {
        return this.aGO;
    }

    public void QI() {
        Object lock = this.YB;
        synchronized (lock) {
            // Lowers the best score by 100 so a later QL can replace the signature: from 80 it
            // drops to -20, and any score above -20 then recomputes it.
            this.bBi -= 100;
        }
    }

    public void QJ() {
        Object lock = this.YB;
        synchronized (lock) {
            --this.bBh;
        }
    }

    public void QK() {
        Object lock = this.YB;
        synchronized (lock) {
            ++this.bBh;
        }
    }

    // Recomputes the signature only when the score beats the best one so far.
    public void QL() {
        Object lock = this.YB;
        synchronized (lock) {
            // Example: weights 1 and 10, a total length of 50 and fetch id 3 give 50 + 30 = 80.
            int score = this.aW(this.bBf, this.bBg);
            if (score > this.bBi) {
                this.bBi = score;
                this.aGO = this.bBd.h(this.bBe);
            }
        }
    }

    int QM() {
        return this.bBf;
    }

    int aW(int totalLength, int fetchId) {
        return this.bBa * totalLength + fetchId * this.bBb;
    }

    public boolean equals(Object object) {
        boolean result;

        if (!(object instanceof bx)) {
            result = false;
        } else if (object == this) {
            result = true;
        } else {
            bx scorer = (bx) object;
            // Equality depends only on the signature; scores and parts are ignored, which matches
            // hashCode.
            if (scorer.QH() != null &&
                    scorer.QH().equals(this.QH())) {
                result = true;
            } else {
                result = false;
            }
        }

        return result;
    }

    public void fN(String textPart) {
        this.fP(textPart);
        Object lock = this.YB;
        synchronized (lock) {
            if (this.bBh < 0) {
                com.google.android.gms.ads.internal.util.client.b_2.ao("ActivityContent: negative number of WebViews.");
            }

            // QL takes YB again; Java monitors are reentrant, so this does not deadlock.
            this.QL();
        }
    }

    public void fO(String textPart) {
        // Collects the part without rescoring, unlike fN.
        this.fP(textPart);
    }

    public int getScore() {
        return this.bBi;
    }

    public int hashCode() {
        return this.QH().hashCode();
    }

    public void mB(int id) {
        this.bBg = id;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ActivityContent fetchId: ").append(this.bBg).append(" score:").append(this.bBi).append(" total_length:").append(this.bBf).append("\n text: ").append(this.c(this.bBe, 200)).append("\n signture: ").append(this.aGO);
        return builder.toString();
    }
}
