package unnamed;

/**
 * The time source of the stores: now() gives the current time in ms.
 */
public interface WallClock {
    WallClock SYSTEM = System::currentTimeMillis;

    Long now();
}
