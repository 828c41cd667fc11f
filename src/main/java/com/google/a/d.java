/*
 * Wraps an f_2 built from a width and height and forwards size queries, equality and hashing to
 * it, so equals and hashCode agree whenever those of f_2 do. Six preset sizes are created as
 * constants. a picks a candidate from those accepted by aD's per-dimension 0.8 to 1.25 tolerance,
 * choosing the one whose area ratio to this size is nearest 1.
 */
package com.google.a;

import android.content.Context;

import com.google.android.gms.ads.f_2;

@Deprecated
public final class d {
	public static final d Um = new d(-1, -2, "mb");
	public static final d Un = new d(320, 50, "mb");
	public static final d Uo = new d(300, 250, "as");
	public static final d Up = new d(468, 60, "as");
	public static final d Uq = new d(728, 90, "as");
	public static final d Ur = new d(160, 600, "as");
	public static final int Uh = -1;
	public static final int Ui = -2;
	public static final int Uj = 32;
	public static final int Uk = 50;
	public static final int Ul = 90;
	private final f_2 Ug;
	
	public d(int width, int height) {
		this(new f_2(width, height));
	}
	
	private d(int width, int height, String ignore) {
		this(new f_2(width, height));
	}
	
	public d(f_2 size) {
		this.Ug = size;
	}
	
	public int P(Context context) {
		return Ug.P(context);
	}
	
	public int Q(Context context) {
		return Ug.Q(context);
	}

	// Picks the acceptable candidate whose area is closest to this size's area.
	public d a(d... sizes) {
		// Returns null when sizes is null or empty, or when no candidate passes aD. On ties the
		// earlier candidate stays, because the comparison below is strict.
		d bestSize = null;
		float maxCoverage = 0.0F;
		if (sizes != null) {
			int width = getWidth();
			int height = getHeight();

			for (d candidate : sizes) {
				int wi = candidate.getWidth();
				int he = candidate.getHeight();
				if (this.aD(wi, he)) {
					// Ratios above 1 are inverted so larger and smaller areas score alike. For
					// 320x50, a 300x50 candidate scores 15000/16000 = 0.9375 and a 336x50 one
					// scores 16000/16800 ≈ 0.952, so 336x50 wins.
					float coverage = (float) (wi * he) / (float) (width * height);
					if (coverage > 1.0F) {
						coverage = 1.0F / coverage;
					}

					if (coverage > maxCoverage) {
						bestSize = candidate;
						maxCoverage = coverage;
					}
				}
			}
		}
		
		return bestSize;
	}

	public boolean aD(int width, int height) {
		int myWidth = this.getWidth();
		int myHeight = this.getHeight();
		// Bounds are inclusive: for 320x50, widths from 256 to 400 and heights from 40 to 62.5
		// pass.
		return (float) width <= (float) myWidth * 1.25F && (float) width >= (float) myWidth * 0.8F && (float) height <= (float) myHeight * 1.25F && (float) height >= (float) myHeight * 0.8F;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof d)) {
			return false;
		} else {
			d other = (d) o;
			return this.Ug.equals(other.Ug);
		}
	}

	public int getHeight() {
		return this.Ug.getHeight();
	}

	public int getWidth() {
		return this.Ug.getWidth();
	}

	@Override
	public int hashCode() {
		return this.Ug.hashCode();
	}

	public boolean mt() {
		return this.Ug.mt();
	}

	public boolean mu() {
		return this.Ug.mu();
	}

	public boolean mv() {
		return false;
	}

	@Override
	public String toString() {
		return this.Ug.toString();
	}
}
