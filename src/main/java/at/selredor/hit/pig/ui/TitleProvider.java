package at.selredor.hit.pig.ui;

/**
 * Liefert dem TitleFlowIndicator die Titel der Seiten eines ViewFlow.
 */
public interface TitleProvider {

	String getTitle(int position);

	void setIndicator(TitleFlowIndicator indicator);
}
