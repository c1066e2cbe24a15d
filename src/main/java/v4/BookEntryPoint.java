package v4;

/** Marker the book page casts its fragment component to. */
public interface BookEntryPoint {
}
