/*
 * Parcels the three DiSEqC motor settings as ordinal ints and rebuilds them with CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsDiSEqCMotor implements Parcelable {

	DVBS_DISEQC_MOTOR_1_2, DVBS_DISEQC_MOTOR_1_3, DVBS_DISEQC_MOTOR_OFF;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// DVBS_DISEQC_MOTOR_OFF is declared last, so it travels as 2 rather than 0, unlike the off
		// states of the close-caption and volume-mode enums.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumDvbsDiSEqCMotor> CREATOR = new Parcelable.Creator<EnumDvbsDiSEqCMotor>() {
		@Override
		public EnumDvbsDiSEqCMotor createFromParcel(Parcel source) {
			return values()[source.readInt()];
		}

		@Override
		public EnumDvbsDiSEqCMotor[] newArray(int size) {
			// Gives the Parcel machinery a correctly typed array when it reads lists of these
			// values.
			return new EnumDvbsDiSEqCMotor[size];
		}
	};

}
