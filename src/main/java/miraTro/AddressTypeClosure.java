package miraTro;

// Caches the class objects of AddressType and its nested types.
class AddressTypeClosure {
	static Class class$miraTro$AddressType;
	static Class class$miraTro$AddressType$FreeTextAddress;
	static Class class$miraTro$AddressType$FreeTextAddress$AddressLine;
	static Class class$miraTro$AddressType$Country;
	static Class class$miraTro$AddressType$AdministrativeArea;
	static Class class$miraTro$AddressType$AdministrativeArea$NameElement;
	static Class class$miraTro$AddressType$AdministrativeArea$SubAdministrativeArea;
	static Class class$miraTro$AddressType$AdministrativeArea$SubAdministrativeArea$NameElement;
	static Class class$miraTro$AddressType$Locality;
	static Class class$miraTro$AddressType$Locality$NameElement;
	static Class class$miraTro$AddressType$Locality$SubLocality;
	static Class class$miraTro$AddressType$Locality$SubLocality$NameElement;
	static Class class$miraTro$AddressType$Thoroughfare;
	static Class class$miraTro$AddressType$Thoroughfare$SubThoroughfare;
	static Class class$miraTro$AddressType$Premises;
	static Class class$miraTro$AddressType$Premises$SubPremises;
	static Class class$miraTro$AddressType$PostCode;
	static Class class$miraTro$AddressType$RuralDelivery;
	static Class class$miraTro$AddressType$PostalDeliveryPoint;
	static Class class$miraTro$AddressType$PostOffice;
	static Class class$miraTro$AddressType$GeoRSS;
	static Class class$miraTro$AddressType$LocationByCoordinates;
	static Class class$miraTro$AddressType$LocationByCoordinates$Latitude;
	static Class class$miraTro$AddressType$LocationByCoordinates$Longitude;

	static Class classForName(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
