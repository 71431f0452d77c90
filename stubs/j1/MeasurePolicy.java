package j1;

/** Stand-in for Compose UI's MeasurePolicy under its readable name. */
public interface MeasurePolicy {
}
