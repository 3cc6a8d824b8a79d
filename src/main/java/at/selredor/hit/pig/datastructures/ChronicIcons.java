/*
 * Three icon kinds whose toString gives a short label ("error", "info" or "OK") instead of the
 * constant name; note that "OK" is upper case.
 */
package at.selredor.hit.pig.datastructures;

public enum ChronicIcons {
	ERROR_ICON {
		@Override
		public String toString() {
			return "error";
		}
	},
	INFO_ICON {
		@Override
		public String toString() {
			return "info";
		}
	},
	OK_ICON {
		@Override
		public String toString() {
			return "OK";
		}
	}
}
