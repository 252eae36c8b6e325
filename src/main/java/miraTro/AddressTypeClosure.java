/*
 * Holds cached Class references, each null until some caller stores into it, plus a loader that
 * turns a missing class into an unchecked error.
 */
package miraTro;

// Caches the class objects of AddressType and its nested types.
class AddressTypeClosure {
	static Class addressTypeClass;
	static Class freeTextAddressClass;
	static Class addressLineClass;
	static Class countryClass;
	static Class administrativeAreaClass;
	static Class administrativeAreaNameElementClass;
	static Class subAdministrativeAreaClass;
	static Class subAdministrativeAreaNameElementClass;
	static Class localityClass;
	static Class localityNameElementClass;
	static Class subLocalityClass;
	static Class subLocalityNameElementClass;
	static Class thoroughfareClass;
	static Class subThoroughfareClass;
	static Class premisesClass;
	static Class subPremisesClass;
	static Class postCodeClass;
	static Class ruralDeliveryClass;
	static Class postalDeliveryPointClass;
	static Class postOfficeClass;
	static Class geoRSSClass;
	static Class locationByCoordinatesClass;
	static Class latitudeClass;
	static Class longitudeClass;

	/**
	 * Class.forName uses this class's own loader; a ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with the original as its cause, so callers in field initializers need
	 * no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
