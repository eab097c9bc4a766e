/*
 * Immutable value holding the day's total intake, the rest streak, an optional sober-at instant
 * and the reference instant. equals compares totals with Double.compare, so NaN matches NaN and
 * 0.0 differs from -0.0. hashCode uses 0 for a null soberAt.
 */
package app.billing;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class SobrietyInputs {

	public static final InputsBuilder Companion = new InputsBuilder();

	public final Instant now;

	public final double totalToday;

	public final int restStreak;

	/**
	 * Nullable: both equals and hashCode handle a null value here.
	 */
	public final Instant soberAt;

	public SobrietyInputs(double totalToday, int restStreak, Instant soberAt, Instant now) {
		this.totalToday = totalToday;
		this.restStreak = restStreak;
		this.soberAt = soberAt;
		this.now = now;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SobrietyInputs)) {
			return false;
		}
		SobrietyInputs inputs = (SobrietyInputs) obj;
		if (Double.compare(this.totalToday, inputs.totalToday) != 0) return false;
		if (this.restStreak != inputs.restStreak) return false;
		if (!Intrinsics.areEqual(this.soberAt, inputs.soberAt)) return false;
		if (!Intrinsics.areEqual(this.now, inputs.now)) return false;
		return true;
	}

	public final int hashCode() {
		int i = Double.hashCode(this.totalToday);
		int i2 = ((i * 31) + this.restStreak) * 31;
		Instant instant = this.soberAt;
		int hashCode = (i2 + (instant == null ? 0 : instant.hashCode())) * 31;
		return this.now.hashCode() + hashCode;
	}

	public final String toString() {
		return "Inputs(totalToday=" + this.totalToday + ", restStreak=" + this.restStreak + ", soberAt=" + this.soberAt + ", now=" + this.now + ")";
	}
}
