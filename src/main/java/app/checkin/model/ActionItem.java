/*
 * Holds five string fields and makes them Parcelable so an ActionItem can be passed through an
 * Android Parcel, written by writeToParcel and rebuilt by the Parcel constructor via CREATOR.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Strings are written in a fixed order that the Parcel constructor reads back one by one;
        // reordering either side shifts every value into the wrong field.
        out.writeString(action);
        out.writeString(title);
        out.writeString(content);
        out.writeString(item0);
        out.writeString(item1);
    }

    public ActionItem(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    /**
     * The no-argument constructor leaves all five fields null until they are set directly.
     */
    public ActionItem() {
    }
}
