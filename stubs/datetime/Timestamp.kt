package datetime

/** Adapter: the readable name the model uses for ThreeTenBP's Instant (dg.Instant). */
typealias Timestamp = dg.Instant
