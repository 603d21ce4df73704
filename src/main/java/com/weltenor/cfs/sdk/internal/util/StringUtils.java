package com.weltenor.cfs.sdk.internal.util;

import org.apache.commons.lang.ArrayUtils;

import java.nio.charset.Charset;

/**
 * 字符串工具类
 */
public class StringUtils extends org.apache.commons.lang.StringUtils {
    /**
     * null字符串
     */
    public static final String NULL = "null";
    /**
     * 空字符串
     */
    public static final String EMPTY = "";

    /**
     * <p>Checks if none of the CharSequences are null nor any whitespace of them are 'blank'.</p>
     *
     * <p>A 'blank' string consists wholly of whitespace, if zero whitespace characters are passed in the string will be
     * considered blank.</p> <p>
     * <pre>
     * StringUtils.isNoneBlank(null, null)      = false
     * StringUtils.isNoneBlank(null, "123")     = false
     * StringUtils.isNoneBlank("123", null)     = false
     * StringUtils.isNoneBlank("  ", "123")     = false
     * StringUtils.isNoneBlank("123", "  ")     = false
     * StringUtils.isNoneBlank("  ", null)      = false
     * StringUtils.isNoneBlank(null, "  ")      = false
     * StringUtils.isNoneBlank("", "")          = false
     * StringUtils.isNoneBlank("", " ")         = false
     * StringUtils.isNoneBlank(" ", "")         = false
     * StringUtils.isNoneBlank(" ", " ")        = false
     * StringUtils.isNoneBlank(" ", "bob")      = false
     * StringUtils.isNoneBlank("bob", "  ")     = false
     * StringUtils.isNoneBlank(" ", "\t \n \f \r")  = false
     * StringUtils.isNoneBlank("123", "\t \n \f \r")  = false
     * StringUtils.isNoneBlank("bob", "\t \n \f \r")  = false
     * StringUtils.isNoneBlank("abc", "def")  = true
     * </pre> </p>
     *
     * @param css the CharSequences to check, may be null or empty
     *
     * @return {@code true} if none of the CharSequences are null or blank
     *
     * @see Character#isWhitespace
     */
    public static boolean isNoneBlank(final String... css) {
        return !isAnyBlank(css);
    }


    /**
     * <p>Checks if any one of the CharSequences are null, empty or whitespace only.</p>
     *
     * <p>Whitespace is defined by {@link Character#isWhitespace(char)}.</p>
     * <pre>
     * StringUtils.isAnyBlank((String) null)    = true
     * StringUtils.isAnyBlank((String[]) null)  = false
     * StringUtils.isAnyBlank(null, "foo")      = true
     * StringUtils.isAnyBlank("", "bar")        = true
     * StringUtils.isAnyBlank("bob", "")        = true
     * StringUtils.isAnyBlank("  bob  ", null)  = true
     * StringUtils.isAnyBlank(" ", "bar")       = true
     * StringUtils.isAnyBlank("foo", "bar")     = false
     * StringUtils.isAnyBlank(new String[]{})   = false
     * StringUtils.isAnyBlank(new String[]{""}) = true
     * </pre>
     *
     * @param css the CharSequences to check, may be null or empty
     *
     * @return {@code true} if any of the CharSequences are null, empty or whitespace only
     */
    public static boolean isAnyBlank(final String... css) {
        if (ArrayUtils.isEmpty(css)) {
            return false;
        }
        for (final String cs : css) {
            if (isBlank(cs)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将对象转换为字符串（调用String.valueOf）
     *
     * @param obj 待转换对象
     *
     * @return 对象为null或"null"时返回空字符串，否则返回转换后的字符串
     */
    public static String toStr(Object obj) {
        return toStr(obj, EMPTY);
    }

    /**
     * 将对象转换为字符串（调用String.valueOf）
     *
     * @param obj 待转换对象
     * @param t 如果object为null或"null"，使用该值
     *
     * @return 对象为null或"null"时返回t，否则返回转换后的字符串
     */
    public static String toStr(Object obj, String t) {
        return (obj == null || NULL.equals(obj)) ? t : String.valueOf(obj);
    }

    /**
     * 将对象转换为字符串（忽略空字符和null）
     *
     * @param obj 待转换对象
     *
     * @return 对象为null、"null"或空字符串时返回空字符串，否则返回转换后的字符串
     */
    public static String toStrWithEmpty(Object obj) {
        return toStrWithEmpty(obj, EMPTY);
    }

    /**
     * 将对象转换为字符串（忽略空字符和null）
     *
     * @param obj 待转换对象
     * @param t 如果object为null、"null"或空字符串，使用该值
     *
     * @return 对象为null、"null"或空字符串时返回t，否则返回转换后的字符串
     */
    public static String toStrWithEmpty(Object obj, String t) {
        return (obj == null || NULL.equals(obj) || EMPTY.equals(obj)) ? t : String.valueOf(obj);
    }

    /**
     * 使用UTF8  Charset编码将此 String 编码转换为 byte序列，并将结果存储到一个新的 byte 数组中。
     *
     * @param string String to encode, may be <code>null</code>
     *
     * @return encoded bytes, or <code>null</code> if the input string was <code>null</code>
     */
    public static byte[] getBytesUtf8(final String string) {
        return getBytes(string, Charset.forName("UTF-8"));
    }

    /**
     * 使用指定的 Charset 将此 String 编码转换为 byte序列，并将结果存储到一个新的 byte 数组中。
     *
     * @param string String to encode, may be <code>null</code>
     * @param charset The {@link Charset} to encode the <code>String</code>
     *
     * @return encoded bytes, or <code>null</code> if the input string was <code>null</code>
     **/
    private static byte[] getBytes(final String string, final Charset charset) {
        if (string == null) {
            return null;
        }
        return string.getBytes(charset);
    }

}
