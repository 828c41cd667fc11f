/*
 * Message holding a repeated acj field numbered 1. v parses it from an ajd input, a writes it to
 * an aje output, and my computes the matching size; all three skip null entries. equals and
 * hashCode compare the array through ajk and treat a null ccM the same as an empty one.
 */
package com.google.android.gms.auth.crypto;

public final class aci extends ajg<aci> {
    public acj[] bYj;

    public aci() {
        WP();
    }

    /**
     * Reads tags until it meets tag 0 or until a returns false for a tag it does not handle. Each
     * run of field 1 appends to bYj instead of replacing it.
     */
    public aci v(ajd input) {
        while (true) {
            int tag = input.YL();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Repeated message field 1.
                    int count = ajp.c(input, 10);
                    // ajp.c sets how many entries this run adds. With 2 existing entries and a
                    // count of 3, entries has length 5. The loop fills indexes 2 and 3, reading
                    // the tag after each, and index 4 is filled below.
                    int index = this.bYj == null ? 0 : this.bYj.length;
                    acj[] entries = new acj[count + index];
                    if (index != 0) {
                        System.arraycopy(this.bYj, 0, entries, 0, index);
                    }
                    while (index < entries.length - 1) {
                        entries[index] = new acj();
                        input.a(entries[index]);
                        input.YL();
                        index++;
                    }
                    // The last entry is parsed without reading the next tag, because the YL call
                    // at the top of the outer loop reads it.
                    entries[index] = new acj();
                    input.a(entries[index]);
                    this.bYj = entries;
                    continue;
                default:
                    // An unhandled tag goes to the inherited a; a false result ends parsing and
                    // returns this.
                    if (!a(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public ajm c(ajd input) {
        return v(input);
    }

    /**
     * Called by the constructor: sets bYj to acj.WQ() and the inherited ccM and ccX to null and
     * -1.
     */
    public aci WP() {
        this.bYj = acj.WQ();
        this.ccM = null;
        this.ccX = -1;
        return this;
    }

    @Override
    public void a(aje output) throws ajf {
        // Null entries are skipped here and in my, so the computed size matches the bytes written.
        if (this.bYj != null && this.bYj.length > 0) {
            for (int i = 0; i < this.bYj.length; i++) {
                acj entry = this.bYj[i];
                if (entry != null) {
                    output.a(1, entry);
                }
            }
        }
        super.a(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof aci)) {
            return false;
        }
        aci other = (aci) obj;
        // Arrays are compared element by element through ajk. After that, an object with a null
        // ccM equals one with an empty ccM.
        if (ajk.equals(this.bYj, other.bYj)) {
            return (this.ccM == null || this.ccM.isEmpty()) ? other.ccM == null || other.ccM.isEmpty() : this.ccM.equals(other.ccM);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts from the class name hash plus 527, multiplies by 31 and adds the array hash, then
        // does the same with the ccM hash. A null or empty ccM counts as 0, which keeps the hash
        // consistent with equals.
        return ((((getClass().getName().hashCode() + 527) * 31) + ajk.hashCode(this.bYj)) * 31) + ((this.ccM == null || this.ccM.isEmpty()) ? 0 : this.ccM.hashCode());
    }

    @Override
    protected int my() {
        int size = super.my();
        if (this.bYj != null && this.bYj.length > 0) {
            for (int i = 0; i < this.bYj.length; i++) {
                acj entry = this.bYj[i];
                if (entry != null) {
                    size += aje.c(1, entry);
                }
            }
        }
        return size;
    }
}
