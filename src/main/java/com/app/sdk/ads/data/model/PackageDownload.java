/*
 * Carries four strings and two ints as an Android Parcelable so an instance can be written to a
 * Parcel and rebuilt from one. writeToParcel writes the values in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The two must always
 * change together, because Parcel values carry no names and any mismatch shifts every later field.
 * The five-argument constructor sets disAutoInstall to 0, while the six-argument one takes it from
 * the caller.
 */
package com.app.sdk.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownload implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Matches the six-argument constructor called with disAutoInstall 0.
     */
    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        computeFlags(true, "", false, -5108618587233062090L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computeFlags(true, "", false, 9056091678563789077L);
        disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall, and the
        // Parcel constructor depends on it.
        parcel.writeString(pkUrl);
        computeFlags(true, "", false, -8843650318340661713L);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        computeFlags(false, "", false, 5288002527560703618L);
        parcel.writeInt(disAutoInstall);
    }

    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeFlags(false, "", false, 7921195723453393243L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeFlags(false, "", true, 7542483469682809040L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the write order. writeString accepts null and readString returns it,
     * so null string fields survive the round trip.
     */
    public PackageDownload(Parcel in) {
        computeFlags(false, "", true, 6626519762327202913L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        computeFlags(true, "", true, -2497053113327837895L);
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances; newArray supplies
     * correctly typed arrays when Parcelables are read as arrays.
     */
    public static final Creator<PackageDownload> CREATOR = new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel in) {
            return new PackageDownload(in);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            return new PackageDownload[size];
        }

        public static float computeAlpha() {
            return 0.9548977F;
        }

        public static boolean checkValid(String s, float f) {
            return true;
        }

        public static float computeTimeout(long l, float f, long m, int i) {
            return 0.4844612F;
        }

        public static String formatCode(int i) {
            return "";
        }

        public static void logEvent(boolean a, boolean b, String s, boolean c) {
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static int computeFlags(boolean a, String s, boolean b, long l) {
        return -53956412;
    }
}
