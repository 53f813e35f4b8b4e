// Stand-in for the measurement SDK's conditional user property parcel under the name the service interface uses; it carries a bundle.
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Book implements Parcelable {
    public static final Parcelable.Creator<Book> CREATOR = new Parcelable.Creator<Book>() {
        @Override
        public Book createFromParcel(Parcel source) {
            return new Book(source.readBundle(Book.class.getClassLoader()));
        }

        @Override
        public Book[] newArray(int size) {
            return new Book[size];
        }
    };

    public final Bundle values;

    public Book(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
