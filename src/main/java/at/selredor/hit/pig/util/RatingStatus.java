package at.selredor.hit.pig.util;

/**
 * Stand der Bewertung im Play Store; gespeichert mit toString() und gelesen mit valueOf().
 */
public enum RatingStatus {
	UNKNOWN, RATED, WILL_NEVER_RATE
}
