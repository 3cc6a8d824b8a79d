package OblaLor.http;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A multipart message whose parts are separated by a random boundary. Inner messages are nested as
 * MESSAGE parts.
 */
public class MimeMessage
{
  /**
   * Mime-Boundary.
   */
  private String strThisBoundary;

  /**
   * Mime-Inhalte.
   */
  private ArrayList objThisContents;

  /**
   * HTTP headers.
   */
  private HttpHeaders objThisHeaders;

  /**
   * Default constructor.
   */
  public MimeMessage()
  {
    objThisHeaders = new HttpHeaders();
    objThisContents = new ArrayList();

    changeBoundary();
  }

  /**
   * Ändert die Boundary.
   */
  private void changeBoundary()
  {
    String newBoundary = null;
    do
    {
      // Generate unique boundary
      newBoundary = MimeMessage.generateBoundary(this);
    }
    while (boundaryExists(newBoundary));

    strThisBoundary = newBoundary;

    // The header is rewritten whenever the boundary changes, so it always matches strThisBoundary.
    objThisHeaders.set("Content-Type", "multipart/form-data, boundary="
        + strThisBoundary);
  }

  /**
   * Generate boundary key for a particular object.
   * 
   * @param forObject
   *          Object for which the key is to be generated.
   * @return Boundary key.
   */
  public static String generateBoundary(Object forObject)
  {
    if (forObject == null)
    {
      throw new IllegalArgumentException("Null value!");
    }

    // Seven dashes followed by up to 16 hex digits of a random non-negative long. forObject is
    // only checked for null.
    return "-------"
        + Long.toHexString((long) (Long.MAX_VALUE * Math.random())).
          toLowerCase();
  }

  /**
   * Adds a new field.
   * 
   * @param content
   *          Content.
   * @return This message.
   */
  public MimeMessage add(MimeContent content)
  {
    // Add
    objThisContents.add(content);

    return this;
  }

  /**
   * Adds an inner message.
   * 
   * @param name
   *          Parameter name.
   * @param value
   *          Message.
   * @return This message.
   */
  public MimeMessage add(String name, MimeMessage value)
  {
    while (boundaryExists(value.getBoundary()))
    {
      // Boundary existiert bereits, neue holen
      value.changeBoundary();
    }

    // Add
    objThisContents.add(new MimeContent(name, value));

    return this;
  }

  /**
   * Prüft, ob eine Boundary bereits in dieser Message oder einer Inner Message verwendet wird.
   * 
   * @param boundary
   *          Boundary.
   * @return Existiert oder nicht.
   */
  public boolean boundaryExists(String boundary)
  {
    boolean exists = (boundary != null) && boundary.equals(strThisBoundary);

    for (MimeContent content : (ArrayList<MimeContent>) objThisContents)
    {
      MimeMessage inner = content.getInnerMessage();
      if ((inner == null) ? false : inner.boundaryExists(boundary))
      {
        exists = true;
        break;
      }
    }

    return exists;
  }

  /**
   * Fills the headers into another headers entity.
   * 
   * @param target
   *          Target headers.
   */
  public void fillHeadersInto(HttpHeaders target)
  {
    target.set(objThisHeaders);
  }

  /**
   * Returns the boundary.
   * 
   * @return Boundary.
   */
  public String getBoundary()
  {
    return strThisBoundary;
  }

  public String getHeaders()
  {
    return objThisHeaders.getHeaders();
  }

  public String getMessage()
  {
    StringBuffer buffer = new StringBuffer();

    // A message without parts yields an empty string, with no closing delimiter.
    if (objThisContents.size() > 0)
    {
      for (MimeContent param : (ArrayList<MimeContent>) objThisContents)
      {
        buffer.append(param.toString(strThisBoundary));
      }

      // Schluß
      buffer.append("--" + strThisBoundary + "--").append("\r\n");

    }

    return buffer.toString();
  }

  /**
   * Removes a content.
   * 
   * @param name
   *          Name.
   * @return Content, null if not found.
   */
  public MimeContent remove(String name)
  {
    if (name != null)
    {
      // Suchen
      MimeContent content = null;
      // Finds the first part with this name; later parts with the same name stay.
      for (Iterator iter = objThisContents.iterator(); iter.hasNext();)
      {
        content = (MimeContent) iter.next();
        if (name.equals(content.getName()))
        {
          break;
        }
        else
        {
          content = null;
        }
      }

      if (content != null)
      {
        objThisContents.remove(content);
      }

      return content;
    }
    else
    {
      return null;
    }
  }

}
