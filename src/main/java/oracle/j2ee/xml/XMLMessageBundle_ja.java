/*
 * Provides Japanese text for the same nineteen XML message IDs as the other bundles, so a message
 * chosen by ID can be shown in Japanese.
 */
package oracle.j2ee.xml;

import oracle.j2ee.logging.XMLMessageIDs;
import oracle.j2ee.util.LogMessageBundle;

/**
 * Placeholders are filled by index, so Japanese word order can move them. XML-00015 puts {1}
 * before {0}: with the arguments IOException and a.xml, it reads as closing a.xml and then
 * IOException occurring.
 */
public class XMLMessageBundle_ja extends LogMessageBundle
                               implements XMLMessageIDs {

   //
   // The lookup table for error messages.
   //
   
   private static final Object[][] CONTENTS = {
      { "J2EE XML-00001", "エンティティ・リゾルバ構成ファイル{0}が見つかりません。このエラーによりXML検証が禁止されます" },
      { "J2EE XML-00002", "{0}の読取り中にIOExceptionが発生しました。このファイルが読取り可能であることを確認してください" },
      { "J2EE XML-00003", "場所{1}でのエンティティの登録に使用されたpublic ID {0}" },
      { "J2EE XML-00004", "場所{1}でのエンティティの登録に使用されたシステムID {0}" },
      { "J2EE XML-00005", "例外が発生しました" },
      { "J2EE XML-00006", "public ID {0}、システムID {1}または場所{2}のいずれかを使用して正常にエンティティを解決しました" },
      { "J2EE XML-00007", "エンティティがファイルまたはファイルURLのいずれでも見つかりません。{0}のクラスパスを確認しています" },
      { "J2EE XML-00008", "エンティティが{0}のファイルまたはファイルURLとして正常に見つかりました" },
      { "J2EE XML-00009", "エンティティ{0}がクラスパスで見つかりました" },
      { "J2EE XML-00010", "エンティティ{0}がクラスパスで見つかりませんでした" },
      { "J2EE XML-00011", "{0}を使用してエンティティ・リゾルバが正常に作成されました" },
      { "J2EE XML-00012", "クラスパスで見つかった{0}を使用してエンティティ・リゾルバが正常に作成されました" },
      { "J2EE XML-00013", "entity-resolver-config {0}の読取りの結果、IOException  {1}が発生しました" },
      { "J2EE XML-00014", "entity-resolver-config {0}の読取りの結果、SAXException  {1}が発生しました" },
      { "J2EE XML-00015", "{1}のクローズ中に{0}が発生しました" },
      { "J2EE XML-00016", "場所は空にできません。" },
      { "J2EE XML-00017", "public IDおよびシステムIDは両方とも空にできません。" },
      { "J2EE XML-00018", "エンティティはすでに存在します。場所、public IDおよびシステムIDの組合せは一意である必要があります。" },
      { "J2EE XML-00019", "XMLの作成中に例外が発生しました。" },
   };

   /**
    * Returns the static array itself, so edits made through the result affect every later call.
    */
   protected Object[][] getContents() {
      return CONTENTS;
   }
}
