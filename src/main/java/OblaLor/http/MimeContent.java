package OblaLor.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * One part of a multipart body. Type, name, value and headers are fixed at construction.
 */
public class MimeContent
{

  /**
   * Form Field.
   */
  public final static int FORM_FIELD = 1;

  /**
   * Form file.
   */
  public final static int FORM_FILE = 2;

  /**
   * Attachment.
   */
  public final static int ATTACHMENT = 11;

  /**
   * Message.
   */
  public final static int MESSAGE = 12;

  /**
   * Inhalte dieses Blocks.
   */
  private MimeMessage objThisInnerMessage;

  /**
   * Blockheader.
   */
  private HttpHeaders objThisHeaders;

  /**
   * name.
   */
  private String strThisName;

  /**
   * value.
   */
  private String strThisValue;

  /**
   * Type.
   */
  private int intThisType;

  /**
   * Konstruktor.
   * 
   * @param type
   *          Type.
   * @param name
   *          name.
   * @param value
   *          value.
   */
  public MimeContent(int type, String name, String value)
  {
    setup(type, name, value);
  }

  /**
   * Konstruktor.
   * 
   * @param name
   *          name.
   * @param message
   *          Inner message.
   */
  public MimeContent(String name, MimeMessage message)
  {
    // The inner message's boundary is read into this part's Content-Type header now, so it must be
    // final before this call.
    setup(MESSAGE, name, message);
  }

  /**
   * Get file contents.
   * 
   * @param filename
   *          Filename.
   * @return Contents.
   */
  private String getFileContents(String filename)
  {
    File file = new File(filename);
    FileInputStream in = null;

    StringBuffer result = new StringBuffer();
    String contents = null;

    int length;
    // Reads the file in 16 KiB chunks; ISO-8859-1 maps each byte to one char, so the bytes go out unchanged.
    byte[] buffer = new byte[16 * 1024];

    try
    {
      in = new FileInputStream(file);

      while ((length = in.read(buffer)) != -1)
      {
        if (length != 0)
        {
          result.append(new String(buffer, 0, length, StandardCharsets.ISO_8859_1));
        }
      }
    }
    catch (IOException exc)
    {
      // Null tells the setup methods that reading failed, and they turn it into
      // IllegalArgumentException.
      result = null;
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException exc2)
        {
        }
      }
    }

    return result != null ? result.toString() : contents;
  }

  /**
   * Create form items.
   * 
   * @param type
   *          Type.
   * @param name
   *          name.
   * @param value
   *          value.
   */
  private void setup(int type, String name, Object value)
  {
    // Fresh headers for every part. The setup methods add to them.
    objThisHeaders = new HttpHeaders();

    switch (type)
    {
    case MimeContent.FORM_FIELD:
    {
      // Each type requires a matching value class: a String for the field value or the file name,
      // and a MimeMessage for MESSAGE.
      if (!(value instanceof String))
      {
        throw new IllegalArgumentException(
            "Illegal MimeContent value for type FORM_FIELD.");
      }

      setupField(name, (String) value);
      break;
    }

    case MimeContent.FORM_FILE:
    {
      if (!(value instanceof String))
      {
        throw new IllegalArgumentException(
            "Illegal MimeContent value for type FORM_FILE.");
      }

      setupFile(name, (String) value);
      break;
    }

    case MimeContent.ATTACHMENT:
    {
      if (!(value instanceof String))
      {
        throw new IllegalArgumentException(
            "Illegal MimeContent value for type ATTACHMENT.");
      }

      setupAttachment((String) value);
      break;
    }

    case MimeContent.MESSAGE:
    {
      if (!(value instanceof MimeMessage))
      {
        throw new IllegalArgumentException(
            "Illegal MimeContent value for type MESSAGE.");
      }

      setupMessage(name, (MimeMessage) value);
      break;
    }

    default:
    {
      throw new IllegalArgumentException("Illegal MimeContent type.");
    }
    }
  }

  /**
   * Create attachment.
   * 
   * @param filename
   *          Filename.
   */
  private void setupAttachment(String filename)
  {
    if (filename == null)
    {
      throw new IllegalArgumentException("Filename is null.");
    }

    // Prüfen
    File file = testFile(filename);

    // Attachment
    intThisType = ATTACHMENT;

    // Kein Formular
    strThisName = null;

    // Replaces the canonical path that testFile stored in strThisValue.
    strThisValue = getFileContents(filename);
    if (strThisValue == null)
    {
      throw new IllegalArgumentException("Read error for file \"" + filename
          + "\".");
    }

    // Header
    objThisHeaders.set("Content-Disposition", "attachment; " + "filename=\""
        + HttpHelpers.httpencode(file.getName()) + "\"");

    // Mime-Type
    objThisHeaders.set("Content-Type", MimeTypes.getFor(file));
    objThisHeaders.set("Content-Transfer-Encoding", "binary");
    objThisHeaders.set("Content-Length", "" + strThisValue.length());
  }

  /**
   * Create field.
   * 
   * @param name
   *          name.
   * @param value
   *          value.
   */
  private void setupField(String name, String value)
  {
    if (name == null || value == null)
    {
      throw new IllegalArgumentException("Name or value is null.");
    }

    if (name.length() == 0)
    {
      throw new IllegalArgumentException("Name may not be empty.");
    }

    // Formfield
    intThisType = FORM_FIELD;
    strThisName = name;
    strThisValue = value;

    // Header
    objThisHeaders.set("Content-Disposition", "form-data; " + "name=\""
        + HttpHelpers.httpencode(strThisName) + "\"");
  }

  /**
   * Create file field.
   * 
   * @param name
   *          name.
   * @param filename
   *          Filename.
   */
  private void setupFile(String name, String filename)
  {
    if (name == null || filename == null)
    {
      throw new IllegalArgumentException("Name or filename is null.");
    }

    if (name.length() == 0)
    {
      throw new IllegalArgumentException("Name may not be empty.");
    }

    // Prüfen
    File file = testFile(filename);

    // Formfield
    intThisType = FORM_FILE;
    strThisName = name;

    strThisValue = getFileContents(filename);
    if (strThisValue == null)
    {
      throw new IllegalArgumentException("Read error for file \"" + filename
          + "\".");
    }

    // Header
    objThisHeaders.set("Content-Disposition", "form-data; " + "name=\""
        + HttpHelpers.httpencode(strThisName) + "\"; " + "filename=\""
        + HttpHelpers.httpencode(file.getName()) + "\"");

    // Mime-Type
    objThisHeaders.set("Content-Type", MimeTypes.getFor(file));
    objThisHeaders.set("Content-Transfer-Encoding", "binary");
    objThisHeaders.set("Content-Length", "" + strThisValue.length());
  }

  /**
   * Create message field.
   * 
   * @param name
   *          name.
   * @param message
   *          Message.
   */
  private void setupMessage(String name, MimeMessage message)
  {
    if (name == null || message == null)
    {
      throw new IllegalArgumentException("Name or message is null.");
    }

    if (name.length() == 0)
    {
      throw new IllegalArgumentException("Name may not be empty.");
    }

    // Formfield
    intThisType = MESSAGE;
    strThisName = name;

    // MESSAGE parts have no text value; toString(boundary) writes the inner message instead.
    strThisValue = null;
    objThisInnerMessage = message;

    // Header
    objThisHeaders.set("Content-Disposition", "form-data; " + "name=\""
        + HttpHelpers.httpencode(strThisName) + "\"");

    // Mime-Type
    objThisHeaders.set("Content-Type", "multipart/mixed, "
        + "boundary=" + objThisInnerMessage.getBoundary());
  }

  /**
   * Prüft die Datei.
   * 
   * @param filename Filename.
   * @return File object.
   */
  private File testFile(String filename)
  {
    File file = new File(filename);

    try
    {
      // Pfad
      strThisValue = file.getCanonicalPath();

      // Lesbar?
      if (!file.canRead())
      {
        throw new IllegalArgumentException("Cannot read from file \""
            + strThisValue + "\"!");
      }
    }
    catch (IOException exc)
    {
      throw new IllegalArgumentException("Invalid file \"" + file.toString()
          + "\": " + exc.toString());
    }

    return file;
  }

  /**
   * Returns the message.
   * 
   * @return Message, null if this isn't a message block.
   */
  public MimeMessage getInnerMessage()
  {
    // Null for every type except MESSAGE.
    return (intThisType == MESSAGE ? objThisInnerMessage : null);
  }

  /**
   * Return the name.
   * 
   * @return name.
   */
  public String getName()
  {
    return strThisName;
  }

  /**
   * toString is not allowed.
   */
  public String toString()
  {
    // Output requires the enclosing message's boundary, so only toString(String) may be used.
    throw new RuntimeException("Invalid method call.");
  }

  /**
   * Convert the form field to a string.
   * 
   * @param boundary
   *          MIME content boundary.
   * @return Part definition.
   */
  public String toString(String boundary)
  {
    StringBuffer buffer = new StringBuffer();

    // Delimiter
    buffer.append("--").append(boundary).append("\r\n");

    // Headers
    buffer.append(objThisHeaders.getHeaders());

    // Separator
    buffer.append("\r\n");

    // value
    switch (intThisType)
    {
    case FORM_FIELD:
    case FORM_FILE:
    case ATTACHMENT:
    {
      buffer.append(strThisValue);
      break;
    }

    case MESSAGE:
    {
      buffer.append(objThisInnerMessage.getMessage());
      break;
    }
    }

    buffer.append("\r\n");

    return buffer.toString();
  }

}
