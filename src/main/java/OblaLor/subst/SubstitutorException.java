package OblaLor.subst;

/**
 * Fehler beim Ersetzen, Speichern oder Laden eines Substitutors.
 */
public class SubstitutorException
	extends RuntimeException
{
	public SubstitutorException(String strMessage)
	{
		super(strMessage);
	}

	public SubstitutorException(String strMessage, Throwable objCause)
	{
		super(strMessage, objCause);
	}
}
