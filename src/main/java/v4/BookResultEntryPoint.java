package v4;

/** Marker the answer page casts its fragment component to. */
public interface BookResultEntryPoint {
}
