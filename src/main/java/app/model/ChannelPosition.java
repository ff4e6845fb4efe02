/*
 * Carries a pair of indices through a Parcel: writeToParcel writes groupIndex, then channelIndex,
 * and CREATOR reads them back in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

// Where a channel sits: its group's index in App.itemGroups and its index in that group; handed to the player.
public final class ChannelPosition implements Parcelable {
    public final int groupIndex;
    public final int channelIndex;

    public ChannelPosition(int groupIndex, int channelIndex) {
        this.groupIndex = groupIndex;
        this.channelIndex = channelIndex;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(groupIndex);
        dest.writeInt(channelIndex);
    }

    public static final Creator<ChannelPosition> CREATOR = new Creator<ChannelPosition>() {
        @Override
        public ChannelPosition createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first readInt fills groupIndex; a
            // position written as (3, 7) comes back as (3, 7).
            return new ChannelPosition(source.readInt(), source.readInt());
        }

        @Override
        public ChannelPosition[] newArray(int size) {
            return new ChannelPosition[size];
        }
    };
}
