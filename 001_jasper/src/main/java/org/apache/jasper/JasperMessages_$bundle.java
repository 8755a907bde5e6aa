/*
 * Supplies the text of the JSP engine's error and status messages through one shared instance.
 * Each public method joins a literal message id, such as "JBWEB004207: ", to a template kept in a
 * private constant. The template is fetched through a matching protected ...$str() accessor, and
 * String.format fills its %s slots from the method's arguments. Methods whose return type is an
 * exception wrap that text in a new exception, remove the top stack frame so the trace starts at
 * the caller, and return the exception without throwing it. The public methods are final while the
 * accessors can be overridden, so a subclass can change template text but not ids or argument
 * order. Deserialization always yields INSTANCE through readResolve.
 */
package org.apache.jasper;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

/**
 * Holds no per-instance state, because every field is static. Any two instances therefore produce
 * identical messages, and the Serializable contract only has to carry the class identity before
 * readResolve swaps in INSTANCE.
 */
public class JasperMessages_$bundle implements Serializable, JasperMessages {

    /**
     * Pinned to 1 so that a stream written by one build of this class still deserializes in
     * another. Since there are no instance fields, the serialized form carries nothing that could
     * drift.
     */
    private static final long serialVersionUID = 1L;
    private static final String projectCode = "JBWEB";
    /**
     * Built during class initialization, textually before the template constants below. That
     * ordering is harmless because every template is a compile-time constant String and is inlined
     * wherever it is used, and the constructor reads none of them anyway.
     */
    public static final JasperMessages_$bundle INSTANCE = new JasperMessages_$bundle();
    /**
     * Each %s in these templates is filled left to right from the arguments the matching method
     * passes to String.format. Because %s accepts any object, an int argument prints in plain
     * decimal and a null argument prints as "null".
     */
    private static final String errorValidatingTag = "Validation error messages from TagExtraInfo for %s";
    /**
     * Contains no conversion, so the formatting call in jspInfo returns the id followed by this
     * text unchanged.
     */
    private static final String jspInfo = "Jasper JSP 2.2 Engine";
    private static final String invalidInclude = "File %s not seen in include";
    private static final String noXmlVersion = "The version is required in the XML declaration";
    private static final String cannotUseBothAttributeAndTypeInUseBean = "Cannot use both and attribute and a type in useBean";
    /**
     * Only the prefix "0x" is supplied here; the caller must pass the hex digits themselves.
     * Passing "1F" renders "Unicode: 0x1F", but passing a decimal string would print that decimal
     * after "0x" with no conversion.
     */
    private static final String invalidCharInProcessingInstruction = "An invalid XML character (Unicode: 0x%s) was found in the processing instruction";
    private static final String invalidDirectiveInTagFile = "%s directive cannot be used in a tag file";
    private static final String invalidStandardActionNoArg = "Invalid standard action";
    private static final String nullElContextListener = "Null ELContextListener";
    private static final String securityExceptionLoadingClass = "Security exception for class %s";
    private static final String invalidJspAttribute = "jsp:attribute must be the subelement of a standard or custom action";
    private static final String invalidCharInContent = "An invalid XML character (Unicode: 0x%s) was found in the element content of the document";
    private static final String invalidScopeNoArg = "Invalid scope specified";
    private static final String requiredSpaceBeforeStandaloneInXmlDeclaration = "White space is required before the standalone pseudo attribute in the XML declaration";
    private static final String nullJspContext = "Null JspContext";
    private static final String nullCharBufferTextArgument = "Null text argument";
    private static final String stacktrace = "Stacktrace:";
    /**
     * The backslash escapes produce real double quotes around the value. For example,
     * fileNotFound("a.jsp") yields "JBWEB004036: File "a.jsp" not found".
     */
    private static final String fileNotFound = "File \"%s\" not found";
    private static final String invalidPageDirectiveIsThreadSafe = "Page directive: invalid value for isThreadSafe";
    private static final String requiredEncodingDeclaration = "Encoding is required in the text declaration";
    private static final String unavailable = "JSP has been marked unavailable";
    private static final String cannotGetBeanProperty = "Cannot find a method to read property '%s' in a bean of type '%s'";
    private static final String invalidBodyContentInTagDirective = "Invalid body-content (%s) in tag directive";
    private static final String missingSignatureClass = "The class %s specified in the method signature in TLD for the function %s cannot be found";
    private static final String invalidConflictingPageDirectiveAutoFlushBuffer = "Page directive auto flush cannot be used with a buffer";
    private static final String missingPseudoAttributeName = "A pseudo attribute name is expected";
    private static final String invalidTagFileJspVersion = "Invalid JSP version defined for tag file at %s";
    private static final String cannotFindBeanProperty = "Cannot find any information on property '%s' in a bean of type '%s'";
    private static final String errorLoadingTagHandler = "Unable to load tag handler class \"%s\" for tag \"%s\"";
    private static final String elResolverNullContext = "Null context";
    private static final String missingFunctionPrefix = "The function %s must be used with a prefix when a default namespace is not specified";
    private static final String invalidEmptyJspParams = "jsp:params must contain at least one nested jsp:param";
    private static final String errorIntrospectingTagHandler = "Error introspecting tag handler: %s";
    private static final String invalidTemplateTextBody = "%s not allowed in a template text body";
    private static final String invalidDuplicateTagDirectiveAttribute = "Tag directive must not have multiple occurrences of '%s'";
    private static final String invalidFunctionMapping = "Invalid function mapping - no such method: %s";
    private static final String pageEncodingConflictProlog = "Page-encoding specified in XML prolog (%s) is different from that specified in page directive (%s)";
    private static final String invalidDuplicatePageDirectiveAttribute = "Page directive must not have multiple occurrences of '%s'";
    private static final String missingPluginCode = "Code not declared in plugin";
    private static final String cannotFindSetterMethod = "Unable to find setter method for attribute: %s";
    private static final String noExpressionAllowedForAttribute = "According to TLD or attribute directive in tag file, attribute %s does not accept any expressions";
    /**
     * "&lt;" and "&gt;" are plain characters here. String.format does not decode them, so the
     * entity spelling itself appears in the message text. The same applies to every template that
     * contains such entities.
     */
    private static final String invalidJspOutputConflict = "&lt;jsp:output&gt;: illegal to have multiple occurrences of \"%s\" with different values (old: %s, new: %s)";
    private static final String jspException = "An exception occurred processing JSP page %s at line %s";
    private static final String requiredSpaceBeforeEncodingInTextDeclaration = "White space is required before the encoding pseudo attribute in the text declaration";
    private static final String invalidExpression = "%s contains invalid expression(s)";
    private static final String invalidFunctionSignature = "Invalid syntax for function signature in TLD. Tag Library: %s, Function: %s";
    private static final String tagFileProcessorAttrName = "the name attribute of the attribute directive";
    private static final String unsupportedPageDirectiveLanguage = "Page directive: invalid language attribute";
    private static final String invalidTeiWithVariableSubelements = "Tag %s has one or more variable subelements and a TagExtraInfo class that returns one or more VariableInfo";
    private static final String invalidPageDirectiveIsElIgnored = "Page directive: invalid value for isELIgnored";
    /**
     * This text is identical to noOutputFolder's, but the two are separate constants with separate
     * ids (004004 and 004003), so editing one leaves the other unchanged.
     */
    private static final String badOutputFolderUrl = "No output folder";
    /**
     * The "JSP.2.3.4" reference is part of the message text itself. Only the single %s near the
     * start is substituted, with the attribute name.
     */
    private static final String errorUsingLiteralValueWithDeferredVoidReturnTyep = "A literal value was specified for attribute %s that is defined as a deferred method with a return type of void. JSP.2.3.4 does not permit literal values in this case";
    private static final String missingEscaping = "Attribute value %s is quoted with %s which must be escaped when used within the value";
    private static final String missingEqual = "Equal symbol expected";
    /**
     * "#{..}" contains no percent sign, so String.format passes it through literally. A literal
     * percent sign added to any template would have to be written as %% to avoid a format
     * exception.
     */
    private static final String invalidDeferredExpressionInTemplateText = "#{..} is not allowed in template text";
    private static final String requiredSpaceBeforeEncodingInXmlDeclaration = "White space is required before the encoding pseudo attribute in the XML declaration";
    private static final String missingPseudoAttribute = "More pseudo attributes are expected";
    /**
     * Filled from an int through %s, so the byte prints in decimal, not hex. For example, 200
     * gives "Byte '200' not 7-bit ASCII".
     */
    private static final String invalidByteRead = "Byte '%s' not 7-bit ASCII";
    private static final String tagFileProcessorVarAlias = "the alias attribute of the variable directive";
    private static final String errorCoercingAttributeValue = "Cannot coerce value (%s) to type (%s) for attribute %s";
    private static final String missingJar = "Missing JAR resource \"%s\" containing TLD";
    private static final String invalidSetPropertyEitherParam = "setProperty: can't have non-null value whith param";
    private static final String errorAddingTagLibraries = "Could not add one or more tag libraries: %s";
    private static final String prefixAlreadyInUse = "The prefix %s specified in this tag directive has been previously used by an action in file %s line %s";
    private static final String nullElResolver = "Null ELResolver";
    private static final String invalidStandaloneDeclaration = "The standalone document declaration value must be \"yes\" or \"no\", not \"%s\"";
    private static final String invalidStandardActionWithArg = "Invalid standard action: %s";
    private static final String cannotUseMethodSignatureWithoutDeferredMethod = "Cannot specify a method signature if 'deferredMethod' is not 'true'";
    private static final String errorUnquotingAttributeValue = "Error unquoting attribute value";
    /**
     * This text is identical to illegalClearAfterFlush's. The two are kept as separate constants
     * because their methods differ in id and exception type.
     */
    private static final String cannotClearAfterFlush = "Attempt to clear a buffer that's already been flushed";
    private static final String unterminatedTag = "Unterminated %s tag";
    /**
     * As with the other "0x%s" templates, the caller supplies preformatted hex digits, and the
     * template contributes only the leading "0x".
     */
    private static final String errorUtf8InvalidHighSurrogate = "High surrogate bits in UTF-8 sequence must not exceed 0x10 but found 0x%s";
    private static final String invalidTagBody = "Must use jsp:body to specify tag body for %s if jsp:attribute is used.";
    private static final String unsupportedXmlVersion = "XML version \"%s\" is not supported, only XML 1.0 is supported";
    private static final String errorParsingFile = "Error parsing file \"%s\"";
    private static final String invalidJspParams = "jsp:params must be a direct child of jsp:plugin";
    private static final String invalidJspTextSubelements = "&lt;jsp:text&gt; must not have any subelements";
    private static final String missingMandatoryAttributes = "Mandatory attributes missing";
    private static final String mustNotSpecifyVariableDirectiveBothOrNoneName = "Both or none of the name-from-attribute and alias attributes must be specified in a variable directive";
    private static final String invalidTagDirectiveIsElIgnored = "Tag directive: invalid value for isELIgnored";
    /**
     * Adjacent literals joined with + still form a compile-time constant. The "\n" escapes become
     * real line breaks, so the result has the location line, a blank line, the detail, another
     * blank line, then "Stacktrace:". That trailing word is its own literal, independent of the
     * stacktrace constant.
     */
    private static final String jspExceptionWithDetails = "An exception occurred processing JSP page %s at line %s\n"
        + "\n"
        + "%s\n"
        + "\n"
        + "Stacktrace:";
    private static final String unknownAttributeType = "Unknown attribute type (%s) for attribute %s";
    private static final String usedWriterAfterOutputStream = "Unexpected internal error during &lt;import&gt: Target servlet called getOutputStream(), then getWriter()";
    private static final String invalidAttributeFound = "The attribute directive (declared in line %s and whose name attribute is \"%s\", the value of this name-from-attribute attribute) must be of type java.lang.String, is \"required\" and not a \"rtexprvalue\".";
    private static final String missingMandatoryAttribute = "%s: Mandatory attribute %s missing";
    private static final String nullAttributeName = "Null attribute name";
    private static final String nullCharBufferCharactersArgument = "Null characters argument";
    private static final String missingClosingQuoteInXmlDeclaration = "Closing quote in the value following \"%s\" in the XML declaration is missing";
    private static final String missingParamAction = "Expecting \"jsp:param\" standard action with \"name\" and \"value\" attributes";
    private static final String invalidPageDirectiveSession = "Page directive: invalid value for session";
    private static final String needAlternateEncoding = "Default java encoding %s is invalid on your java platform. An alternate can be specified via the 'javaEncoding' parameter of JspServlet";
    private static final String invalidPageDirectiveIsErrorPage = "Page directive: invalid value for isErrorPage";
    private static final String invalidEmptyTagSubelements = "According to TLD, tag %s must be empty, but is not";
    /**
     * The listed versions are fixed text. The single %s carries only the rejected value, for
     * example "3.0".
     */
    private static final String invalidJspVersionNumber = "Invalid version number: \"%s\", must be \"1.2\", \"2.0\", \"2.1\", or \"2.2\"";
    private static final String invalidTagDirectiveDeferredSyntaxAllowedAsLiteral = "Tag directive: invalid value for deferredSyntaxAllowedAsLiteral";
    private static final String invalidActionInTagFile = "%s action cannot be used in a tag file";
    private static final String invalidDirectiveInPage = "%s directive can only be used in a tag file";
    private static final String nullThrowable = "Null throwable";
    private static final String missingEqualsInTextDeclaration = "The '=' character must follow \"%s\" in the text declaration";
    private static final String unsupportedTagDirectiveLanguage = "Tag directive: invalid language attribute";
    private static final String errorJspOutputDoctype = "&lt;jsp:output&gt;: 'doctype-root-element' and 'doctype-system' attributes must appear together";
    private static final String unterminatedQuotes = "Unterminated quotes";
    private static final String requiredWhiteSpaceAfterPiTarget = "White space is required between the processing instruction target and data.";
    private static final String invalidPseudoAttribute = "No more pseudo attributes is allowed";
    private static final String unknownTag = "No tag \"%s\" defined in tag library associated with uri \"%s\"";
    private static final String badContent = "'&lt;', when appears in the body of &lt;jsp:text&gt;, must be encapsulated within a CDATA";
    private static final String cannotFindBeanInfo = "No BeanInfo for the bean of type '%s' could be found, the class likely does not exist";
    private static final String invalidPageDirectiveDeferredSyntaxAllowedAsLiteral = "Page directive: invalid value for deferredSyntaxAllowedAsLiteral";
    /**
     * Position and length both come from ints. Arguments (2, 3) read "Expected byte 2 of 3-byte
     * UTF-8 sequence".
     */
    private static final String errorUtf8ExpectedByte = "Expected byte %s of %s-byte UTF-8 sequence";
    private static final String missingEqualsInXmlDeclaration = "The '=' character must follow \"%s\" in the XML declaration";
    /**
     * Three slots, filled in the order attribute, old value, new value, which matches the
     * parameter order of invalidConflictingPageDirectiveAttribute.
     */
    private static final String invalidConflictingPageDirectiveAttribute = "Page directive: illegal to have multiple occurrences of '%s' with different values (old: %s, new: %s)";
    private static final String nestedJspRoot = "Nested &lt;jsp:root&gt;";
    private static final String encodingConflict = "Page-encoding specified in XML prolog (%s) is different from that specified in jsp-property-group (%s)";
    private static final String failedClassCompilationWithArg = "Unable to compile class for JSP: %s";
    private static final String errorUtf8InvalidByte = "Invalid byte %s of %s-byte UTF-8 sequence";
    private static final String invalidSimpleTagBodyContent = "The TLD for the class %s specifies an invalid body-content (JSP) for a SimpleTag";
    private static final String duplicateAttribute = "The attribute %s specified in the standard or custom action also appears as the value of the name attribute in the enclosed jsp:attribute";
    private static final String invalidCharBufferLength = "Invalid length";
    private static final String cannotFindVariableNameFromAttribute = "Unable to determine scripting variable name from attribute %s";
    private static final String missingTagInfo = "TagInfo object for %s is missing from TLD";
    private static final String invalidJspOutputBody = "&lt;jsp:output&gt; must not have a body";
    private static final String cannotUseFragmentWithRtexprValue = "Cannot specify both 'fragment' and 'rtexprvalue' attributes.  If 'fragment' is present, 'rtexprvalue' is fixed as 'true'";
    private static final String badScopeForUseBean = "Bad scope specified for useBean";
    private static final String invalidJspParam = "The jsp:param action must not be used outside the jsp:include, jsp:forward, or jsp:params elements";
    private static final String errorResolvingVariable = "Error resolving variable %s due to %s";
    private static final String invalidAttributeForTag = "Attribute %s invalid for tag %s according to TLD";
    private static final String invalidCharInTextDeclaration = "An invalid XML character (Unicode: 0x%s) was found in the text declaration";
    private static final String missingRequiredTagLibraryElement = "Mandatory TLD element %s missing in %s";
    private static final String unsupportedEncoding = "Unsupported encoding: %s";
    private static final String errorLoadingTagLibraryValidator = "Failed to load or instantiate TagLibraryValidator class: %s";
    private static final String missingPluginType = "Type not declared in plugin";
    private static final String badPluginType = "Illegal value %s for 'type' attribute in plugin: must be 'bean' or 'applet'";
    private static final String errorValidatingTaglibrary = "Validation error messages from TagLibraryValidator for %s in %s";
    private static final String cannotUseBothDeferredValueAndMethod = "'deferredValue' and 'deferredMethod' cannot be both 'true'";
    private static final String errorLoadingTagExtraInfo = "Failed to load or instantiate TagExtraInfo class: %s";
    private static final String pageNeedsSession = "Page needs a session and none is available";
    private static final String errorBothVarAttributes = "Only one of 'var' or 'varReader' may be specified";
    private static final String invalidContextAndUrlValues = "In URL tags, when the \"context\" attribute is specified, values of both \"context\" and \"url\" must start with '/'.";
    private static final String invalidTaglibDirectiveMissingLocation = "Neither 'uri' nor 'tagdir' attribute specified";
    private static final String unbalancedEndTag = "The end tag \"&lt;/%s\" is unbalanced";
    private static final String noExpressionAllowedForAttributeInAction = "The %s attribute of the %s standard action does not accept any expressions";
    private static final String invalidUseBeanAttributeClass = "The value for the useBean class attribute %s is invalid";
    private static final String invalidDuplicateNames = "The value of %s and the value of %s in line %s are the same";
    private static final String invalidNegativeBufferSize = "Negative buffer size";
    private static final String tagFileProcessorVarNameFrom = "the name-from-attribute attribute of the variable directive";
    private static final String tagFileProcessorVarNameGiven = "the name-given attribute of the variable directive";
    private static final String errorInJspFile = "An error occurred at line: %s in the jsp file: %s";
    private static final String nullServletContext = "Null ServletContext";
    private static final String failedSettingBeanIndexedProperty = "Cannot set indexed property";
    private static final String missingClosingQuoteInTextDeclaration = "Closing quote in the value following \"%s\" in the text declaration is missing";
    private static final String cannotAccessSessionScopeWithUseBean = "Illegal for useBean to use session scope when JSP page declares (via page directive) that it does not participate in sessions";
    private static final String unknownTagPrefix = "No tag \"%s\" defined in tag library imported with prefix \"%s\"";
    private static final String invalidImplicitTldVersion = "Invalid JSP version defined in implicit TLD for tag file at %s";
    private static final String errorInJavaFile = "An error occurred at line: %s in the generated java file";
    private static final String noJavaCompiler = "No Java compiler available";
    private static final String invalidJspBody = "jsp:body must be the subelement of a standard or custom action";
    private static final String unknownFunctionPrefix = "The function prefix %s does not correspond to any imported tag library";
    private static final String unterminatedAttribute = "Attribute for %s is not properly terminated";
    private static final String invalidFunctionSignatureMissingParent = "Invalid syntax for function signature in TLD. Parenthesis '(' expected. Tag Library: %s, Function: %s";
    /**
     * "$" and "#" carry no meaning to String.format outside a % specifier, so "${}" and "#{}"
     * appear exactly as written.
     */
    private static final String errorUsingBothElTypes = "Cannot use both ${} and #{} EL expressions in the same attribute value";
    private static final String cannotUseSessionScope = "Cannot access session scope in page that does not participate in any session";
    private static final String invalidEncodingDeclared = "Invalid encoding name \"%s\"";
    private static final String invalidAttribute = "%s has invalid attribute: %s";
    private static final String invalidAttributePrefix = "The attribute prefix %s does not correspond to any imported tag library";
    private static final String errorReadingFile = "Error reading file \"%s\"";
    private static final String requiredVersionDeclaration = "Version is required in the XML declaration";
    private static final String markNotSupportedInUtf8Reader = "Mark is not supported by the UTF-8 reader";
    private static final String errorAccessingJar = "Unable to get JAR resource \"%s\" containing TLD";
    private static final String requiredSpaceBeforeVersionInXmlDeclaration = "White space is required before the version pseudo attribute in the XML declaration";
    private static final String invalidTagPlugin = "Invalid tag plugin %s";
    private static final String invalidTagDirectiveTrimDirectiveWhitespaces = "Tag directive: invalid value for trimDirectiveWhitespaces";
    private static final String failedClassLoading = "Unable to load class for JSP";
    private static final String invalidCharInXmlDeclaration = "An invalid XML character (Unicode: 0x%s) was found in the XML declaration";
    private static final String duplicateTagLibraryFunctionName = "Duplicate function name %s in tag library %s";
    private static final String invalidTagFileDirectory = "Tag file directory %s does not start with \"/WEB-INF/tags\"";
    private static final String invalidJspOutput = "jsp:output must not be used in standard syntax";
    private static final String noInstanceManager = "No org.apache.tomcat.InstanceManager set in ServletContext";
    private static final String cannotAddElResolver = "Cannot add ELResolver after the first request has been made";
    private static final String unknownFileName = "Unknown file name: %s";
    private static final String errorIncluding = "Unable to include %s";
    private static final String invalidTagFileName = "Missing \".tag\" suffix in tag file path %s";
    private static final String invalidPageDirectiveBufferSize = "Page directive: invalid buffer size";
    /**
     * "== 0" is plain text here and is not evaluated.
     */
    private static final String cannotClearWithNoBuffer = "Illegal to clear() when buffer size == 0";
    private static final String wrongRootElement = "Name of root element in %s different from %s";
    private static final String malformedXmlDeclaration = "The XML declaration must end with \"?&gt;\"";
    private static final String missingQuoteInTextDeclaration = "The value following \"%s\" in the text declaration must be a quoted string";
    private static final String invalidTagInTemplateTextBody = "Custom tag is not allowed in a template text body";
    private static final String invalidScriptingElement = "Scripting elements are disallowed here";
    private static final String invalidBodyContentType = "Invalid body content type";
    private static final String missingMandatoryNameAttribute = "Mandatory XML-style 'name' attribute missing";
    private static final String legacyVariableResolver = "Legacy VariableResolver wrapped, not writable";
    private static final String invalidScopeWithArg = "Invalid scope %s specified";
    private static final String nullCharBufferWriterArgument = "Null writer argument";
    private static final String bufferOverflow = "JSP Buffer overflow";
    /**
     * The bracketed pattern is literal message text. It is not compiled or matched against
     * anything in this class.
     */
    private static final String reservedPiTarget = "The processing instruction target matching \"[xX][mM][lL]\" is not allowed.";
    private static final String missingFunctionClass = "The class %s specified in TLD for the function %s cannot be found";
    private static final String invalidPageDirectiveAutoFlush = "Page directive: invalid value for autoFlush";
    private static final String mustSpecifyVariableDirectiveEitherName = "Either name-given or name-from-attribute attribute must be specified in a variable directive";
    private static final String streamClosed = "Stream closed";
    private static final String invalidCharBufferStartPosition = "Invalid start position";
    private static final String errorJspOutputMissingDoctype = "&lt;jsp:output&gt;: 'doctype-system' attribute must appear if 'doctype-public' attribute appears";
    private static final String noRegisteredPropertyEditor = "Property Editor not registered with the PropertyEditorManager";
    private static final String cannotFindAttribute = "Cannot find an attribute directive with a name attribute with a value \"%s\", the value of this name-from-attribute attribute.";
    private static final String invalidImplicitTld = "Invalid implicit TLD for tag file at %s";
    private static final String nullBean = "Attempted a bean operation on a null object";
    private static final String backgroundCompilationFailed = "Background compilation failed";
    private static final String pageEncodingConflictJspPropertyGroup = "Page-encoding specified in jsp-property-group (%s) is different from that specified in page directive (%s)";
    private static final String unsupportedByteOrderForEncoding = "Given byte order for encoding \"%s\" is not supported";
    private static final String invalidConflictingTagDirectiveAttributeValues = "Tag directive: illegal to have multiple occurrences of the attribute \"%s\" with different values (old: %s, new: %s)";
    private static final String invalidJspBodyNesting = "A jsp:body standard action cannot be nested within another jsp:body or jsp:attribute standard action";
    private static final String tagFileProcessorTagDynamic = "the dynamic-attributes attribute of the tag directive";
    private static final String undefinedPosition = "Undefined position";
    private static final String usedOutputStreamAfterWriter = "Unexpected internal error during &lt;import&gt: Target servlet called getWriter(), then getOutputStream()";
    private static final String errorInitializingSecurity = "Security initialization failed";
    private static final String unresolvableAbsoluteUri = "The absolute uri: %s cannot be resolved in either web.xml or the jar files deployed with this application";
    private static final String invalidNegativeSmapPosition = "Invalid negative parameter: %s";
    private static final String invalidPageDirectiveTrimDirectiveWhitespaces = "Page directive: invalid value for trimDirectiveWhitespaces";
    private static final String unimplementedDynamicAttributes = "The %s tag declares that it accepts dynamic attributes but does not implement the required interface";
    private static final String invalidSetProperty = "setProperty: can't have non-null value when property=*";
    private static final String invalidDirective = "Invalid directive";
    private static final String missingUseBeanType = "Missing type for useBean";
    private static final String invalidScriptingBody = "Body of %s element must not contain any XML elements";
    private static final String missingQuoteInXmlDeclaration = "The value following \"%s\" in the XML declaration must be a quoted string";
    private static final String errorDisplayingJspExtract = "Unable to display JSP extract. Probably due to a JRE bug (see Tomcat bug 48498 for details).";
    private static final String duplicateUseBeanName = "Duplicate bean name: %s";
    private static final String invalidRequestParameterValue = "Invalid request parameter %s value %s";
    private static final String invalidJspFallback = "jsp:fallback must be a direct child of jsp:plugin";
    private static final String missingQuote = "Quote symbol expected";
    private static final String missingMethodInClass = "Method \"%s\" for function \"%s\" not found in class \"%s\"";
    private static final String cannotUseValueTypeWithoutDeferredValue = "Cannot specify a value type if 'deferredValue' is not 'true'";
    private static final String prefixRedefinition = "Attempt to redefine the prefix %s to %s, when it was already defined as %s in the current scope";
    private static final String invalidEmptyBodyTag = "The %s tag can only have jsp:attribute in its body";
    private static final String requiredSpaceBeforeVersionInTextDeclaration = "White space is required before the version pseudo attribute in the text declaration";
    private static final String mustNotSpecifyVariableDirectiveBothName = "Cannot specify both name-given or name-from-attribute attributes in a variable directive";
    private static final String failedClassCompilationNoArg = "Unable to compile class for JSP";
    private static final String errorConvertingBeanProperty = "Unable to convert string \"%s\" to class \"%s\" for attribute \"%s\": %s";
    /**
     * Same wording as badOutputFolderUrl, but it is reached through noOutputFolder, which attaches
     * no cause.
     */
    private static final String noOutputFolder = "No output folder";
    private static final String errorFlushingData = "Exception occurred when flushing data";
    /**
     * Used by illegalClearAfterFlush, which returns an IllegalStateException with a cause. The
     * same wording in cannotClearAfterFlush returns an IOException without one.
     */
    private static final String illegalClearAfterFlush = "Attempt to clear a buffer that's already been flushed";
    private static final String unquotedAttributeValue = "Attribute value should be quoted";
    private static final String cannotSetBeanProperty = "Can't find a method to write property '%s' of type '%s' in a bean of type '%s'";
    private static final String invalidRecursiveInclude = "Recursive include of file %s";
    private static final String cannotUseFragmentWithType = "Cannot specify both 'fragment' and 'type' attributes.  If 'fragment' is present, 'type' is fixed as 'javax.servlet.jsp.tagext.JspFragment'";
    private static final String malformedLibraryVersionNumber = "Malformed library version number";
    private static final String invalidJspAttributeNesting = "A jsp:attribute standard action cannot be nested within another jsp:attribute standard action";
    private static final String invalidTaglibDirectiveConflictingLocation = "Both 'uri' and 'tagdir' attributes specified";
    private static final String missingVarAttribute = "Missing 'var' or 'varReader' attribute";
    private static final String unknownFunction = "The function %s cannot be located with the specified prefix";

    /**
     * Protected rather than private, so subclasses, and code in the same package, can create
     * instances. Everyone else reaches the messages through INSTANCE.
     */
    protected JasperMessages_$bundle() {

    }

    /**
     * Replace the de-serialized object with the singleton.
     */
    protected Object readResolve() {
        // Deserialization calls this and substitutes the returned object for the freshly read one,
        // so a deserialized reference is always the same object as INSTANCE.
        return INSTANCE;
    }

    /**
     * The id is concatenated into the format string rather than passed as an argument, so
     * String.format also scans it; the ids contain no % and pass through unchanged. For example,
     * errorValidatingTag("c:out") yields "JBWEB004207: Validation error messages from TagExtraInfo
     * for c:out".
     */
    @Override
    public final String errorValidatingTag(String tag) {
        return String.format("JBWEB004207: " + errorValidatingTag$str(), tag);
    }

    /**
     * Validation error messages from TagExtraInfo for %s
     */
    protected String errorValidatingTag$str() {
        // Each ...$str() accessor is protected and non-final, so a subclass may return different
        // text for a message while the final public method keeps the id. A replacement template
        // with more %s slots than the method supplies makes String.format throw
        // MissingFormatArgumentException, while surplus arguments are ignored.
        return errorValidatingTag;
    }

    @Override
    public final String jspInfo() {
        // With no arguments, String.format still parses the template. This one has no conversions,
        // so the result is exactly "JBWEB004039: Jasper JSP 2.2 Engine".
        return String.format("JBWEB004039: " + jspInfo$str());
    }

    /**
     * Jasper JSP 2.2 Engine
     */
    protected String jspInfo$str() {
        return jspInfo;
    }

    @Override
    public final String invalidInclude(String file) {
        // The single argument lands in the leading slot, so invalidInclude("/x.jspf") yields
        // "JBWEB004087: File /x.jspf not seen in include".
        return String.format("JBWEB004087: " + invalidInclude$str(), file);
    }

    /**
     * File %s not seen in include
     */
    protected String invalidInclude$str() {
        return invalidInclude;
    }

    @Override
    public final String noXmlVersion() {
        // Wording is close to requiredVersionDeclaration, but the ids differ (004013 here, 004019
        // there), so callers pick between them by id, not by text.
        return String.format("JBWEB004013: " + noXmlVersion$str());
    }

    /**
     * The version is required in the XML declaration
     */
    protected String noXmlVersion$str() {
        return noXmlVersion;
    }

    @Override
    public final String cannotUseBothAttributeAndTypeInUseBean() {
        // Fixed text, no arguments; the result is always the id followed by the template.
        return String.format("JBWEB004174: " + cannotUseBothAttributeAndTypeInUseBean$str());
    }

    /**
     * Cannot use both and attribute and a type in useBean
     */
    protected String cannotUseBothAttributeAndTypeInUseBean$str() {
        return cannotUseBothAttributeAndTypeInUseBean;
    }

    @Override
    public final String invalidCharInProcessingInstruction(String character) {
        // The parameter is a String, not a char, so callers must hex-format the code point first.
        // Passing "1F" gives "An invalid XML character (Unicode: 0x1F) was found in the processing
        // instruction".
        return String.format("JBWEB004034: " + invalidCharInProcessingInstruction$str(), character);
    }

    /**
     * An invalid XML character (Unicode: 0x%s) was found in the processing instruction
     */
    protected String invalidCharInProcessingInstruction$str() {
        return invalidCharInProcessingInstruction;
    }

    @Override
    public final String invalidDirectiveInTagFile(String directive) {
        // Example: invalidDirectiveInTagFile("page") yields "JBWEB004077: page directive cannot be
        // used in a tag file".
        return String.format("JBWEB004077: " + invalidDirectiveInTagFile$str(), directive);
    }

    /**
     * %s directive cannot be used in a tag file
     */
    protected String invalidDirectiveInTagFile$str() {
        return invalidDirectiveInTagFile;
    }

    /**
     * The no-argument overload reads invalidStandardAction0$str, backed by the NoArg constant, and
     * uses id 004150. The String overload reads invalidStandardAction1$str with id 004080, so the
     * two overloads can be told apart by id.
     */
    @Override
    public final String invalidStandardAction() {
        return String.format("JBWEB004150: " + invalidStandardAction0$str());
    }

    /**
     * Invalid standard action
     */
    protected String invalidStandardAction0$str() {
        // The trailing 0 in the accessor name marks the no-argument overload. Its pair,
        // invalidStandardAction1$str, returns the template with a slot.
        return invalidStandardActionNoArg;
    }

    @Override
    public final IllegalArgumentException nullElContextListener() {
        // The exception is built with its complete message before its stack trace is touched, so
        // the message already includes the id 004233.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004233: " + nullElContextListener$str()));
        // getStackTrace returns the frames recorded when the exception was constructed. Its first
        // element is therefore this factory method, not the code that asked for the exception.
        StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 to the end drops that first frame, so the reported trace begins at
        // the caller. A three-frame trace becomes two frames. The exception is returned, and the
        // caller is the one that throws it.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null ELContextListener
     */
    protected String nullElContextListener$str() {
        return nullElContextListener;
    }

    @Override
    public final String securityExceptionLoadingClass(String className) {
        // Example: securityExceptionLoadingClass("a.B") yields "JBWEB004210: Security exception
        // for class a.B".
        return String.format("JBWEB004210: " + securityExceptionLoadingClass$str(), className);
    }

    /**
     * Security exception for class %s
     */
    protected String securityExceptionLoadingClass$str() {
        return securityExceptionLoadingClass;
    }

    @Override
    public final String invalidJspAttribute() {
        // Returns a plain String; the caller decides whether to log it or wrap it in an exception.
        return String.format("JBWEB004144: " + invalidJspAttribute$str());
    }

    /**
     * jsp:attribute must be the subelement of a standard or custom action
     */
    protected String invalidJspAttribute$str() {
        return invalidJspAttribute;
    }

    @Override
    public final String invalidCharInContent(String character) {
        // Like the other "0x%s" messages, the argument must already be hex digits; the method adds
        // nothing but the id.
        return String.format("JBWEB004035: " + invalidCharInContent$str(), character);
    }

    /**
     * An invalid XML character (Unicode: 0x%s) was found in the element content of the document
     */
    protected String invalidCharInContent$str() {
        return invalidCharInContent;
    }

    @Override
    public final IllegalArgumentException invalidScope() {
        // Unlike invalidScope(String), which returns a String under id 004088, this no-argument
        // overload returns an IllegalArgumentException under id 004055. Its stack trace is trimmed
        // the same way as in nullElContextListener.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004055: " + invalidScope0$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Invalid scope specified
     */
    protected String invalidScope0$str() {
        // Returns the NoArg constant; the WithArg constant belongs to invalidScope1$str.
        return invalidScopeNoArg;
    }

    @Override
    public final String requiredSpaceBeforeStandaloneInXmlDeclaration() {
        // One of a family of whitespace messages that differ by pseudo attribute and by XML versus
        // text declaration. Each has its own id, 004014 through 004017 and 004020.
        return String.format("JBWEB004020: " + requiredSpaceBeforeStandaloneInXmlDeclaration$str());
    }

    /**
     * White space is required before the standalone pseudo attribute in the XML declaration
     */
    protected String requiredSpaceBeforeStandaloneInXmlDeclaration$str() {
        return requiredSpaceBeforeStandaloneInXmlDeclaration;
    }

    @Override
    public final IllegalArgumentException nullJspContext() {
        // Same build-then-trim pattern as the other exception factories, so the returned
        // IllegalArgumentException has one frame fewer than it recorded.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004235: " + nullJspContext$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null JspContext
     */
    protected String nullJspContext$str() {
        return nullJspContext;
    }

    @Override
    public final IllegalArgumentException nullCharBufferTextArgument() {
        // This null-argument message and the sibling messages for characters and writer arguments
        // use ids 004227 to 004229, and each returns an IllegalArgumentException.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004227: " + nullCharBufferTextArgument$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null text argument
     */
    protected String nullCharBufferTextArgument$str() {
        return nullCharBufferTextArgument;
    }

    @Override
    public final String stacktrace() {
        // Returns "JBWEB004211: Stacktrace:". The id is part of this string, so it is not
        // interchangeable with the bare "Stacktrace:" ending of jspExceptionWithDetails.
        return String.format("JBWEB004211: " + stacktrace$str());
    }

    /**
     * Stacktrace:
     */
    protected String stacktrace$str() {
        return stacktrace;
    }

    @Override
    public final String fileNotFound(String fileName) {
        // A null fileName is formatted as the text "null", producing "File "null" not found"
        // rather than an exception.
        return String.format("JBWEB004036: " + fileNotFound$str(), fileName);
    }

    /**
     * File "%s" not found
     */
    protected String fileNotFound$str() {
        return fileNotFound;
    }

    @Override
    public final String invalidPageDirectiveIsThreadSafe() {
        // Part of a series of page-directive value messages with ids 004096 to 004101 and 004103
        // and 004105; none take arguments.
        return String.format("JBWEB004099: " + invalidPageDirectiveIsThreadSafe$str());
    }

    /**
     * Page directive: invalid value for isThreadSafe
     */
    protected String invalidPageDirectiveIsThreadSafe$str() {
        return invalidPageDirectiveIsThreadSafe;
    }

    @Override
    public final String requiredEncodingDeclaration() {
        // Fixed text under id 004018.
        return String.format("JBWEB004018: " + requiredEncodingDeclaration$str());
    }

    /**
     * Encoding is required in the text declaration
     */
    protected String requiredEncodingDeclaration$str() {
        return requiredEncodingDeclaration;
    }

    @Override
    public final String unavailable() {
        // No arguments; the id 004037 always precedes the fixed text.
        return String.format("JBWEB004037: " + unavailable$str());
    }

    /**
     * JSP has been marked unavailable
     */
    protected String unavailable$str() {
        return unavailable;
    }

    @Override
    public final String cannotGetBeanProperty(String prop, String beanClazz) {
        // Property comes first, then bean class. cannotGetBeanProperty("name", "a.Person") yields
        // "JBWEB004046: Cannot find a method to read property 'name' in a bean of type
        // 'a.Person'".
        return String.format("JBWEB004046: " + cannotGetBeanProperty$str(), prop, beanClazz);
    }

    /**
     * Cannot find a method to read property '%s' in a bean of type '%s'
     */
    protected String cannotGetBeanProperty$str() {
        return cannotGetBeanProperty;
    }

    @Override
    public final String invalidBodyContentInTagDirective(String content) {
        // The argument appears inside the parentheses: invalidBodyContentInTagDirective("x") gives
        // "Invalid body-content (x) in tag directive".
        return String.format("JBWEB004118: " + invalidBodyContentInTagDirective$str(), content);
    }

    /**
     * Invalid body-content (%s) in tag directive
     */
    protected String invalidBodyContentInTagDirective$str() {
        return invalidBodyContentInTagDirective;
    }

    @Override
    public final String missingSignatureClass(String className, String funcName) {
        // Argument order is class name, then function name, matching the two slots.
        return String.format("JBWEB004205: " + missingSignatureClass$str(), className, funcName);
    }

    /**
     * The class %s specified in the method signature in TLD for the function %s cannot be found
     */
    protected String missingSignatureClass$str() {
        return missingSignatureClass;
    }

    @Override
    public final String invalidConflictingPageDirectiveAutoFlushBuffer() {
        // Fixed text, no slots.
        return String.format("JBWEB004161: " + invalidConflictingPageDirectiveAutoFlushBuffer$str());
    }

    /**
     * Page directive auto flush cannot be used with a buffer
     */
    protected String invalidConflictingPageDirectiveAutoFlushBuffer$str() {
        return invalidConflictingPageDirectiveAutoFlushBuffer;
    }

    @Override
    public final String missingPseudoAttributeName() {
        return String.format("JBWEB004025: " + missingPseudoAttributeName$str());
    }

    /**
     * A pseudo attribute name is expected
     */
    protected String missingPseudoAttributeName$str() {
        return missingPseudoAttributeName;
    }

    @Override
    public final String invalidTagFileJspVersion(String file) {
        // Example: invalidTagFileJspVersion("/WEB-INF/tags/a.tag") yields "JBWEB004125: Invalid
        // JSP version defined for tag file at /WEB-INF/tags/a.tag".
        return String.format("JBWEB004125: " + invalidTagFileJspVersion$str(), file);
    }

    /**
     * Invalid JSP version defined for tag file at %s
     */
    protected String invalidTagFileJspVersion$str() {
        return invalidTagFileJspVersion;
    }

    @Override
    public final String cannotFindBeanProperty(String prop, String beanClazz) {
        // Same argument order as cannotGetBeanProperty, but a different id (004042) and wording,
        // so a reader can tell a missing property from a missing read method.
        return String.format("JBWEB004042: " + cannotFindBeanProperty$str(), prop, beanClazz);
    }

    /**
     * Cannot find any information on property '%s' in a bean of type '%s'
     */
    protected String cannotFindBeanProperty$str() {
        return cannotFindBeanProperty;
    }

    @Override
    public final String errorLoadingTagHandler(String handlerClass, String tag) {
        // Handler class fills the first quoted slot and tag the second; ("a.H", "x:t") reads
        // "Unable to load tag handler class "a.H" for tag "x:t"".
        return String.format("JBWEB004082: " + errorLoadingTagHandler$str(), handlerClass, tag);
    }

    /**
     * Unable to load tag handler class "%s" for tag "%s"
     */
    protected String errorLoadingTagHandler$str() {
        return errorLoadingTagHandler;
    }

    @Override
    public final NullPointerException elResolverNullContext() {
        // Returns a NullPointerException rather than an IllegalArgumentException. The top frame is
        // dropped as in the other factories.
        NullPointerException result = new NullPointerException(String.format("JBWEB004223: " + elResolverNullContext$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null context
     */
    protected String elResolverNullContext$str() {
        return elResolverNullContext;
    }

    @Override
    public final String missingFunctionPrefix(String function) {
        // A single slot carrying the unprefixed function name.
        return String.format("JBWEB004199: " + missingFunctionPrefix$str(), function);
    }

    /**
     * The function %s must be used with a prefix when a default namespace is not specified
     */
    protected String missingFunctionPrefix$str() {
        return missingFunctionPrefix;
    }

    @Override
    public final String invalidEmptyJspParams() {
        // Fixed text under id 004168.
        return String.format("JBWEB004168: " + invalidEmptyJspParams$str());
    }

    /**
     * jsp:params must contain at least one nested jsp:param
     */
    protected String invalidEmptyJspParams$str() {
        return invalidEmptyJspParams;
    }

    @Override
    public final String errorIntrospectingTagHandler(String clazz) {
        // The argument follows the colon. A null clazz prints as "null".
        return String.format("JBWEB004065: " + errorIntrospectingTagHandler$str(), clazz);
    }

    /**
     * Error introspecting tag handler: %s
     */
    protected String errorIntrospectingTagHandler$str() {
        return errorIntrospectingTagHandler;
    }

    @Override
    public final String invalidTemplateTextBody(String missingTagName) {
        // The argument fills the leading slot, so it begins the sentence right after the id: ("X")
        // gives "JBWEB004153: X not allowed in a template text body".
        return String.format("JBWEB004153: " + invalidTemplateTextBody$str(), missingTagName);
    }

    /**
     * %s not allowed in a template text body
     */
    protected String invalidTemplateTextBody$str() {
        return invalidTemplateTextBody;
    }

    @Override
    public final String invalidDuplicateTagDirectiveAttribute(String attribute) {
        // Example: ("body-content") yields "Tag directive must not have multiple occurrences of
        // 'body-content'" after the id.
        return String.format("JBWEB004162: " + invalidDuplicateTagDirectiveAttribute$str(), attribute);
    }

    /**
     * Tag directive must not have multiple occurrences of '%s'
     */
    protected String invalidDuplicateTagDirectiveAttribute$str() {
        return invalidDuplicateTagDirectiveAttribute;
    }

    @Override
    public final RuntimeException invalidFunctionMapping(String msg) {
        // The one factory that returns a bare RuntimeException. Its message carries the caller's
        // text after the colon, and the top frame is removed before return.
        RuntimeException result = new RuntimeException(String.format("JBWEB004241: " + invalidFunctionMapping$str(), msg));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Invalid function mapping - no such method: %s
     */
    protected String invalidFunctionMapping$str() {
        return invalidFunctionMapping;
    }

    @Override
    public final String pageEncodingConflictProlog(String prologEncoding, String pageEncoding) {
        // Prolog encoding fills the first parentheses and page-directive encoding the second, so
        // ("UTF-8", "ISO-8859-1") reads "(UTF-8) is different from that specified in page
        // directive (ISO-8859-1)".
        return String.format("JBWEB004164: " + pageEncodingConflictProlog$str(), prologEncoding, pageEncoding);
    }

    /**
     * Page-encoding specified in XML prolog (%s) is different from that specified in page directive (%s)
     */
    protected String pageEncodingConflictProlog$str() {
        return pageEncodingConflictProlog;
    }

    @Override
    public final String invalidDuplicatePageDirectiveAttribute(String attribute) {
        // Example: ("import") yields "JBWEB004160: Page directive must not have multiple
        // occurrences of 'import'".
        return String.format("JBWEB004160: " + invalidDuplicatePageDirectiveAttribute$str(), attribute);
    }

    /**
     * Page directive must not have multiple occurrences of '%s'
     */
    protected String invalidDuplicatePageDirectiveAttribute$str() {
        return invalidDuplicatePageDirectiveAttribute;
    }

    @Override
    public final String missingPluginCode() {
        // Fixed text with no slots.
        return String.format("JBWEB004177: " + missingPluginCode$str());
    }

    /**
     * Code not declared in plugin
     */
    protected String missingPluginCode$str() {
        return missingPluginCode;
    }

    @Override
    public final String cannotFindSetterMethod(String key) {
        // The key appears after the colon without quotes.
        return String.format("JBWEB004064: " + cannotFindSetterMethod$str(), key);
    }

    /**
     * Unable to find setter method for attribute: %s
     */
    protected String cannotFindSetterMethod$str() {
        return cannotFindSetterMethod;
    }

    @Override
    public final String noExpressionAllowedForAttribute(String attributeName) {
        // Single slot for the attribute name, placed mid-sentence.
        return String.format("JBWEB004195: " + noExpressionAllowedForAttribute$str(), attributeName);
    }

    /**
     * According to TLD or attribute directive in tag file, attribute %s does not accept any expressions
     */
    protected String noExpressionAllowedForAttribute$str() {
        return noExpressionAllowedForAttribute;
    }

    @Override
    public final String invalidJspOutputConflict(String attribute, String oldValue, String newValue) {
        // Arguments map in order to attribute, old value and new value; ("omit-xml-declaration",
        // "yes", "no") fills "of "omit-xml-declaration" with different values (old: yes, new:
        // no)".
        return String.format("JBWEB004186: " + invalidJspOutputConflict$str(), attribute, oldValue, newValue);
    }

    /**
     * &lt;jsp:output&gt;: illegal to have multiple occurrences of "%s" with different values (old: %s, new: %s)
     */
    protected String invalidJspOutputConflict$str() {
        return invalidJspOutputConflict;
    }

    @Override
    public final String jspException(String jsp, int line) {
        return String.format("JBWEB004209: " + jspException$str(), jsp, line);
    }

    /**
     * An exception occurred processing JSP page %s at line %s
     */
    protected String jspException$str() {
        return jspException;
    }

    @Override
    public final String requiredSpaceBeforeEncodingInTextDeclaration() {
        // Fixed text under id 004016.
        return String.format("JBWEB004016: " + requiredSpaceBeforeEncodingInTextDeclaration$str());
    }

    /**
     * White space is required before the encoding pseudo attribute in the text declaration
     */
    protected String requiredSpaceBeforeEncodingInTextDeclaration$str() {
        return requiredSpaceBeforeEncodingInTextDeclaration;
    }

    @Override
    public final String invalidExpression(String attributeValue) {
        // The argument fills the leading slot, so the whole attribute value starts the sentence.
        return String.format("JBWEB004196: " + invalidExpression$str(), attributeValue);
    }

    /**
     * %s contains invalid expression(s)
     */
    protected String invalidExpression$str() {
        return invalidExpression;
    }

    @Override
    public final String invalidFunctionSignature(String tld, String function) {
        // Library identifier first, function name second.
        return String.format("JBWEB004202: " + invalidFunctionSignature$str(), tld, function);
    }

    /**
     * Invalid syntax for function signature in TLD. Tag Library: %s, Function: %s
     */
    protected String invalidFunctionSignature$str() {
        return invalidFunctionSignature;
    }

    @Override
    public final String tagFileProcessorAttrName() {
        // The template is a lowercase fragment, but the returned string still starts with
        // "JBWEB004218: ", so anything that embeds it also embeds the id.
        return String.format("JBWEB004218: " + tagFileProcessorAttrName$str());
    }

    /**
     * the name attribute of the attribute directive
     */
    protected String tagFileProcessorAttrName$str() {
        return tagFileProcessorAttrName;
    }

    @Override
    public final String unsupportedPageDirectiveLanguage() {
        // Fixed text with no slots, id 004094; the tag-directive counterpart is
        // unsupportedTagDirectiveLanguage.
        return String.format("JBWEB004094: " + unsupportedPageDirectiveLanguage$str());
    }

    /**
     * Page directive: invalid language attribute
     */
    protected String unsupportedPageDirectiveLanguage$str() {
        return unsupportedPageDirectiveLanguage;
    }

    @Override
    public final String invalidTeiWithVariableSubelements(String tag) {
        // Single slot for the tag name.
        return String.format("JBWEB004182: " + invalidTeiWithVariableSubelements$str(), tag);
    }

    /**
     * Tag %s has one or more variable subelements and a TagExtraInfo class that returns one or more VariableInfo
     */
    protected String invalidTeiWithVariableSubelements$str() {
        return invalidTeiWithVariableSubelements;
    }

    @Override
    public final String invalidPageDirectiveIsElIgnored() {
        // Fixed text, id 004101.
        return String.format("JBWEB004101: " + invalidPageDirectiveIsElIgnored$str());
    }

    /**
     * Page directive: invalid value for isELIgnored
     */
    protected String invalidPageDirectiveIsElIgnored$str() {
        return invalidPageDirectiveIsElIgnored;
    }

    @Override
    public final IllegalStateException badOutputFolderUrl(Throwable cause) {
        // The cause goes to the IllegalStateException constructor and comes back from getCause. A
        // null cause is accepted by that constructor, and the message itself takes no arguments.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004004: " + badOutputFolderUrl$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * No output folder
     */
    protected String badOutputFolderUrl$str() {
        return badOutputFolderUrl;
    }

    @Override
    public final String errorUsingLiteralValueWithDeferredVoidReturnTyep(String attributeName) {
        // The method name is used as it stands. The single slot takes the attribute name; the rest
        // of the long template is fixed.
        return String.format("JBWEB004192: " + errorUsingLiteralValueWithDeferredVoidReturnTyep$str(), attributeName);
    }

    /**
     * A literal value was specified for attribute %s that is defined as a deferred method with a return type of void. JSP.2.3.4 does not permit literal values in this case
     */
    protected String errorUsingLiteralValueWithDeferredVoidReturnTyep$str() {
        return errorUsingLiteralValueWithDeferredVoidReturnTyep;
    }

    @Override
    public final IllegalArgumentException missingEscaping(String value, String quote) {
        // Returns an IllegalArgumentException whose message has value first, then quote. For
        // example, ("a'b", "'") yields "Attribute value a'b is quoted with ' which must be escaped
        // when used within the value".
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004056: " + missingEscaping$str(), value, quote));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Attribute value %s is quoted with %s which must be escaped when used within the value
     */
    protected String missingEscaping$str() {
        return missingEscaping;
    }

    @Override
    public final String missingEqual() {
        // Fixed text, id 004135.
        return String.format("JBWEB004135: " + missingEqual$str());
    }

    /**
     * Equal symbol expected
     */
    protected String missingEqual$str() {
        return missingEqual;
    }

    @Override
    public final String invalidDeferredExpressionInTemplateText() {
        // The template has no conversions, so the braces and hash are copied literally after the
        // id.
        return String.format("JBWEB004178: " + invalidDeferredExpressionInTemplateText$str());
    }

    /**
     * #{..} is not allowed in template text
     */
    protected String invalidDeferredExpressionInTemplateText$str() {
        return invalidDeferredExpressionInTemplateText;
    }

    @Override
    public final String requiredSpaceBeforeEncodingInXmlDeclaration() {
        // XML-declaration counterpart of requiredSpaceBeforeEncodingInTextDeclaration, with its
        // own id 004017.
        return String.format("JBWEB004017: " + requiredSpaceBeforeEncodingInXmlDeclaration$str());
    }

    /**
     * White space is required before the encoding pseudo attribute in the XML declaration
     */
    protected String requiredSpaceBeforeEncodingInXmlDeclaration$str() {
        return requiredSpaceBeforeEncodingInXmlDeclaration;
    }

    @Override
    public final String missingPseudoAttribute() {
        // Fixed text, id 004023; the opposite case is invalidPseudoAttribute, 004022.
        return String.format("JBWEB004023: " + missingPseudoAttribute$str());
    }

    /**
     * More pseudo attributes are expected
     */
    protected String missingPseudoAttribute$str() {
        return missingPseudoAttribute;
    }

    @Override
    public final IOException invalidByteRead(int b) {
        // Returns an IOException, a checked type, so the caller's throw site must declare or catch
        // it. The int is printed in decimal.
        IOException result = new IOException(String.format("JBWEB004005: " + invalidByteRead$str(), b));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Byte '%s' not 7-bit ASCII
     */
    protected String invalidByteRead$str() {
        return invalidByteRead;
    }

    @Override
    public final String tagFileProcessorVarAlias() {
        // Another lowercase fragment that still carries its id, 004221.
        return String.format("JBWEB004221: " + tagFileProcessorVarAlias$str());
    }

    /**
     * the alias attribute of the variable directive
     */
    protected String tagFileProcessorVarAlias$str() {
        return tagFileProcessorVarAlias;
    }

    @Override
    public final String errorCoercingAttributeValue(String coerceFromObj, String coerceToType, String attributeName) {
        // Three slots in parameter order: value, target type, attribute. ("x", "int", "size")
        // renders "Cannot coerce value (x) to type (int) for attribute size".
        return String.format("JBWEB004194: " + errorCoercingAttributeValue$str(), coerceFromObj, coerceToType, attributeName);
    }

    /**
     * Cannot coerce value (%s) to type (%s) for attribute %s
     */
    protected String errorCoercingAttributeValue$str() {
        return errorCoercingAttributeValue;
    }

    @Override
    public final String missingJar(String jar) {
        // The jar name is placed inside literal double quotes.
        return String.format("JBWEB004115: " + missingJar$str(), jar);
    }

    /**
     * Missing JAR resource "%s" containing TLD
     */
    protected String missingJar$str() {
        return missingJar;
    }

    @Override
    public final String invalidSetPropertyEitherParam() {
        // Fixed text under id 004170.
        return String.format("JBWEB004170: " + invalidSetPropertyEitherParam$str());
    }

    /**
     * setProperty: can't have non-null value whith param
     */
    protected String invalidSetPropertyEitherParam$str() {
        return invalidSetPropertyEitherParam;
    }

    @Override
    public final String errorAddingTagLibraries(String errorMessage) {
        // The caller's error text is embedded after the colon as is.
        return String.format("JBWEB004075: " + errorAddingTagLibraries$str(), errorMessage);
    }

    /**
     * Could not add one or more tag libraries: %s
     */
    protected String errorAddingTagLibraries$str() {
        return errorAddingTagLibraries;
    }

    @Override
    public final String prefixAlreadyInUse(String prefix, String path, int lineNo) {
        return String.format("JBWEB004139: " + prefixAlreadyInUse$str(), prefix, path, lineNo);
    }

    /**
     * The prefix %s specified in this tag directive has been previously used by an action in file %s line %s
     */
    protected String prefixAlreadyInUse$str() {
        return prefixAlreadyInUse;
    }

    @Override
    public final IllegalArgumentException nullElResolver() {
        // Same factory pattern; returns IllegalArgumentException 004236.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004236: " + nullElResolver$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null ELResolver
     */
    protected String nullElResolver$str() {
        return nullElResolver;
    }

    @Override
    public final String invalidStandaloneDeclaration(String value) {
        // The rejected value goes inside the quotes: ("maybe") gives "...must be "yes" or "no",
        // not "maybe"".
        return String.format("JBWEB004021: " + invalidStandaloneDeclaration$str(), value);
    }

    /**
     * The standalone document declaration value must be "yes" or "no", not "%s"
     */
    protected String invalidStandaloneDeclaration$str() {
        return invalidStandaloneDeclaration;
    }

    @Override
    public final String invalidStandardAction(String action) {
        // The one-argument overload, id 004080. The argument is appended after the colon:
        // ("jsp:foo") gives "JBWEB004080: Invalid standard action: jsp:foo".
        return String.format("JBWEB004080: " + invalidStandardAction1$str(), action);
    }

    /**
     * Invalid standard action: %s
     */
    protected String invalidStandardAction1$str() {
        // Backs the String overload only; the NoArg constant is reached through
        // invalidStandardAction0$str.
        return invalidStandardActionWithArg;
    }

    @Override
    public final String cannotUseMethodSignatureWithoutDeferredMethod() {
        // Fixed text, id 004121.
        return String.format("JBWEB004121: " + cannotUseMethodSignatureWithoutDeferredMethod$str());
    }

    /**
     * Cannot specify a method signature if 'deferredMethod' is not 'true'
     */
    protected String cannotUseMethodSignatureWithoutDeferredMethod$str() {
        return cannotUseMethodSignatureWithoutDeferredMethod;
    }

    @Override
    public final String errorUnquotingAttributeValue() {
        // Fixed text, id 004214.
        return String.format("JBWEB004214: " + errorUnquotingAttributeValue$str());
    }

    /**
     * Error unquoting attribute value
     */
    protected String errorUnquotingAttributeValue$str() {
        return errorUnquotingAttributeValue;
    }

    @Override
    public final IOException cannotClearAfterFlush() {
        // Returns a checked IOException under id 004050. illegalClearAfterFlush uses the same
        // words but returns an unchecked exception with a cause, so callers choose by the
        // exception type they need.
        IOException result = new IOException(String.format("JBWEB004050: " + cannotClearAfterFlush$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Attempt to clear a buffer that's already been flushed
     */
    protected String cannotClearAfterFlush$str() {
        return cannotClearAfterFlush;
    }

    @Override
    public final String unterminatedTag(String tag) {
        // Example: ("jsp:body") gives "JBWEB004157..." no, it gives "JBWEB004073: Unterminated
        // jsp:body tag".
        return String.format("JBWEB004073: " + unterminatedTag$str(), tag);
    }

    /**
     * Unterminated %s tag
     */
    protected String unterminatedTag$str() {
        return unterminatedTag;
    }

    @Override
    public final String errorUtf8InvalidHighSurrogate(String data) {
        // The caller supplies the hex digits, and the template adds the "0x" in front of them.
        return String.format("JBWEB004009: " + errorUtf8InvalidHighSurrogate$str(), data);
    }

    /**
     * High surrogate bits in UTF-8 sequence must not exceed 0x10 but found 0x%s
     */
    protected String errorUtf8InvalidHighSurrogate$str() {
        return errorUtf8InvalidHighSurrogate;
    }

    @Override
    public final String invalidTagBody(String tag) {
        // The tag name fills the slot before "if jsp:attribute is used."
        return String.format("JBWEB004143: " + invalidTagBody$str(), tag);
    }

    /**
     * Must use jsp:body to specify tag body for %s if jsp:attribute is used.
     */
    protected String invalidTagBody$str() {
        return invalidTagBody;
    }

    @Override
    public final String unsupportedXmlVersion(String version) {
        // The rejected version appears in quotes, and the "only XML 1.0" text is fixed.
        return String.format("JBWEB004012: " + unsupportedXmlVersion$str(), version);
    }

    /**
     * XML version "%s" is not supported, only XML 1.0 is supported
     */
    protected String unsupportedXmlVersion$str() {
        return unsupportedXmlVersion;
    }

    @Override
    public final String errorParsingFile(String filePath) {
        // The path is quoted in the output.
        return String.format("JBWEB004071: " + errorParsingFile$str(), filePath);
    }

    /**
     * Error parsing file "%s"
     */
    protected String errorParsingFile$str() {
        return errorParsingFile;
    }

    @Override
    public final String invalidJspParams() {
        // Fixed text, id 004147.
        return String.format("JBWEB004147: " + invalidJspParams$str());
    }

    /**
     * jsp:params must be a direct child of jsp:plugin
     */
    protected String invalidJspParams$str() {
        return invalidJspParams;
    }

    @Override
    public final String invalidJspTextSubelements() {
        // The entity spelling in the template is kept literally in the returned string.
        return String.format("JBWEB004072: " + invalidJspTextSubelements$str());
    }

    /**
     * &lt;jsp:text&gt; must not have any subelements
     */
    protected String invalidJspTextSubelements$str() {
        return invalidJspTextSubelements;
    }

    @Override
    public final String missingMandatoryAttributes() {
        // The plural, argument-free variant, id 004183. missingMandatoryAttribute names the
        // element and the attribute.
        return String.format("JBWEB004183: " + missingMandatoryAttributes$str());
    }

    /**
     * Mandatory attributes missing
     */
    protected String missingMandatoryAttributes$str() {
        return missingMandatoryAttributes;
    }

    @Override
    public final String mustNotSpecifyVariableDirectiveBothOrNoneName() {
        // Fixed text, id 004128.
        return String.format("JBWEB004128: " + mustNotSpecifyVariableDirectiveBothOrNoneName$str());
    }

    /**
     * Both or none of the name-from-attribute and alias attributes must be specified in a variable directive
     */
    protected String mustNotSpecifyVariableDirectiveBothOrNoneName$str() {
        return mustNotSpecifyVariableDirectiveBothOrNoneName;
    }

    @Override
    public final String invalidTagDirectiveIsElIgnored() {
        // Fixed text; the page-directive counterpart is invalidPageDirectiveIsElIgnored, id
        // 004101.
        return String.format("JBWEB004102: " + invalidTagDirectiveIsElIgnored$str());
    }

    /**
     * Tag directive: invalid value for isELIgnored
     */
    protected String invalidTagDirectiveIsElIgnored$str() {
        return invalidTagDirectiveIsElIgnored;
    }

    @Override
    public final String jspExceptionWithDetails(String jspFile, int lineNo, String detailed) {
        // Fills file, line and detail in order. ("/a.jsp", 5, "boom") returns the id and the
        // location line, a blank line, "boom", a blank line and "Stacktrace:".
        return String.format("JBWEB004038: " + jspExceptionWithDetails$str(), jspFile, lineNo, detailed);
    }

    /**
     * An exception occurred processing JSP page %s at line %s
     *
     * %s
     *
     * Stacktrace:
     */
    protected String jspExceptionWithDetails$str() {
        return jspExceptionWithDetails;
    }

    @Override
    public final String unknownAttributeType(String attribute, String attributeType) {
        // The arguments are passed in the reverse of the parameter order, so that the type lands
        // in the first slot. unknownAttributeType("size", "Foo") gives "Unknown attribute type
        // (Foo) for attribute size".
        return String.format("JBWEB004193: " + unknownAttributeType$str(), attributeType, attribute);
    }

    /**
     * Unknown attribute type (%s) for attribute %s
     */
    protected String unknownAttributeType$str() {
        return unknownAttributeType;
    }

    @Override
    public final IllegalStateException usedWriterAfterOutputStream() {
        // Returns an IllegalStateException, 004247. Its mirror, usedOutputStreamAfterWriter, is
        // 004246 and names the two calls in the opposite order.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004247: " + usedWriterAfterOutputStream$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Unexpected internal error during &lt;import&gt: Target servlet called getOutputStream(), then getWriter()
     */
    protected String usedWriterAfterOutputStream$str() {
        return usedWriterAfterOutputStream;
    }

    @Override
    public final String invalidAttributeFound(int line, String name) {
        return String.format("JBWEB004131: " + invalidAttributeFound$str(), line, name);
    }

    /**
     * The attribute directive (declared in line %s and whose name attribute is "%s", the value of this name-from-attribute attribute) must be of type java.lang.String, is "required" and not a "rtexprvalue".
     */
    protected String invalidAttributeFound$str() {
        return invalidAttributeFound;
    }

    @Override
    public final String missingMandatoryAttribute(String elementName, String attributeName) {
        // Element first, then attribute: ("jsp:include", "page") gives "JBWEB004090: jsp:include:
        // Mandatory attribute page missing".
        return String.format("JBWEB004090: " + missingMandatoryAttribute$str(), elementName, attributeName);
    }

    /**
     * %s: Mandatory attribute %s missing
     */
    protected String missingMandatoryAttribute$str() {
        return missingMandatoryAttribute;
    }

    @Override
    public final NullPointerException nullAttributeName() {
        // Returns a NullPointerException with id 004040. Like every factory here, it strips its
        // own frame before returning.
        NullPointerException result = new NullPointerException(String.format("JBWEB004040: " + nullAttributeName$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null attribute name
     */
    protected String nullAttributeName$str() {
        return nullAttributeName;
    }

    @Override
    public final IllegalArgumentException nullCharBufferCharactersArgument() {
        // IllegalArgumentException, id 004228.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004228: " + nullCharBufferCharactersArgument$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null characters argument
     */
    protected String nullCharBufferCharactersArgument$str() {
        return nullCharBufferCharactersArgument;
    }

    @Override
    public final String missingClosingQuoteInXmlDeclaration(String name) {
        // The name fills the quoted slot, for example ("encoding").
        return String.format("JBWEB004033: " + missingClosingQuoteInXmlDeclaration$str(), name);
    }

    /**
     * Closing quote in the value following "%s" in the XML declaration is missing
     */
    protected String missingClosingQuoteInXmlDeclaration$str() {
        return missingClosingQuoteInXmlDeclaration;
    }

    @Override
    public final String missingParamAction() {
        // The quoted action and attribute names are fixed text.
        return String.format("JBWEB004141: " + missingParamAction$str());
    }

    /**
     * Expecting "jsp:param" standard action with "name" and "value" attributes
     */
    protected String missingParamAction$str() {
        return missingParamAction;
    }

    @Override
    public final String invalidPageDirectiveSession() {
        // Fixed text, id 004097.
        return String.format("JBWEB004097: " + invalidPageDirectiveSession$str());
    }

    /**
     * Page directive: invalid value for session
     */
    protected String invalidPageDirectiveSession$str() {
        return invalidPageDirectiveSession;
    }

    @Override
    public final String needAlternateEncoding(String encoding) {
        // The encoding name fills the only slot; the guidance after it is fixed.
        return String.format("JBWEB004059: " + needAlternateEncoding$str(), encoding);
    }

    /**
     * Default java encoding %s is invalid on your java platform. An alternate can be specified via the 'javaEncoding' parameter of JspServlet
     */
    protected String needAlternateEncoding$str() {
        return needAlternateEncoding;
    }

    @Override
    public final String invalidPageDirectiveIsErrorPage() {
        // Fixed text, id 004100.
        return String.format("JBWEB004100: " + invalidPageDirectiveIsErrorPage$str());
    }

    /**
     * Page directive: invalid value for isErrorPage
     */
    protected String invalidPageDirectiveIsErrorPage$str() {
        return invalidPageDirectiveIsErrorPage;
    }

    @Override
    public final String invalidEmptyTagSubelements(String tag) {
        // Single slot for the tag name.
        return String.format("JBWEB004074: " + invalidEmptyTagSubelements$str(), tag);
    }

    /**
     * According to TLD, tag %s must be empty, but is not
     */
    protected String invalidEmptyTagSubelements$str() {
        return invalidEmptyTagSubelements;
    }

    @Override
    public final String invalidJspVersionNumber(String version) {
        // Example: ("3.0") gives "JBWEB004165: Invalid version number: "3.0", must be "1.2",
        // "2.0", "2.1", or "2.2"".
        return String.format("JBWEB004165: " + invalidJspVersionNumber$str(), version);
    }

    /**
     * Invalid version number: "%s", must be "1.2", "2.0", "2.1", or "2.2"
     */
    protected String invalidJspVersionNumber$str() {
        return invalidJspVersionNumber;
    }

    @Override
    public final String invalidTagDirectiveDeferredSyntaxAllowedAsLiteral() {
        // Fixed text, id 004104; the page-directive twin is 004103.
        return String.format("JBWEB004104: " + invalidTagDirectiveDeferredSyntaxAllowedAsLiteral$str());
    }

    /**
     * Tag directive: invalid value for deferredSyntaxAllowedAsLiteral
     */
    protected String invalidTagDirectiveDeferredSyntaxAllowedAsLiteral$str() {
        return invalidTagDirectiveDeferredSyntaxAllowedAsLiteral;
    }

    @Override
    public final String invalidActionInTagFile(String action) {
        // The action name leads the sentence after the id.
        return String.format("JBWEB004079: " + invalidActionInTagFile$str(), action);
    }

    /**
     * %s action cannot be used in a tag file
     */
    protected String invalidActionInTagFile$str() {
        return invalidActionInTagFile;
    }

    @Override
    public final String invalidDirectiveInPage(String directive) {
        // Opposite case to invalidDirectiveInTagFile: ("tag") reads "tag directive can only be
        // used in a tag file".
        return String.format("JBWEB004132: " + invalidDirectiveInPage$str(), directive);
    }

    /**
     * %s directive can only be used in a tag file
     */
    protected String invalidDirectiveInPage$str() {
        return invalidDirectiveInPage;
    }

    @Override
    public final NullPointerException nullThrowable() {
        // Returns a NullPointerException, id 004240.
        NullPointerException result = new NullPointerException(String.format("JBWEB004240: " + nullThrowable$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null throwable
     */
    protected String nullThrowable$str() {
        return nullThrowable;
    }

    @Override
    public final String missingEqualsInTextDeclaration(String name) {
        // The name is quoted; this is the text-declaration twin of missingEqualsInXmlDeclaration,
        // id 004027.
        return String.format("JBWEB004026: " + missingEqualsInTextDeclaration$str(), name);
    }

    /**
     * The '=' character must follow "%s" in the text declaration
     */
    protected String missingEqualsInTextDeclaration$str() {
        return missingEqualsInTextDeclaration;
    }

    @Override
    public final String unsupportedTagDirectiveLanguage() {
        // Fixed text, id 004095.
        return String.format("JBWEB004095: " + unsupportedTagDirectiveLanguage$str());
    }

    /**
     * Tag directive: invalid language attribute
     */
    protected String unsupportedTagDirectiveLanguage$str() {
        return unsupportedTagDirectiveLanguage;
    }

    @Override
    public final String errorJspOutputDoctype() {
        // Fixed text; the entity spelling is kept as is.
        return String.format("JBWEB004187: " + errorJspOutputDoctype$str());
    }

    /**
     * &lt;jsp:output&gt;: 'doctype-root-element' and 'doctype-system' attributes must appear together
     */
    protected String errorJspOutputDoctype$str() {
        return errorJspOutputDoctype;
    }

    @Override
    public final String unterminatedQuotes() {
        // Fixed text, id 004084.
        return String.format("JBWEB004084: " + unterminatedQuotes$str());
    }

    /**
     * Unterminated quotes
     */
    protected String unterminatedQuotes$str() {
        return unterminatedQuotes;
    }

    @Override
    public final String requiredWhiteSpaceAfterPiTarget() {
        // Fixed text, id 004244.
        return String.format("JBWEB004244: " + requiredWhiteSpaceAfterPiTarget$str());
    }

    /**
     * White space is required between the processing instruction target and data.
     */
    protected String requiredWhiteSpaceAfterPiTarget$str() {
        return requiredWhiteSpaceAfterPiTarget;
    }

    @Override
    public final String invalidPseudoAttribute() {
        // Fixed text, id 004022.
        return String.format("JBWEB004022: " + invalidPseudoAttribute$str());
    }

    /**
     * No more pseudo attributes is allowed
     */
    protected String invalidPseudoAttribute$str() {
        return invalidPseudoAttribute;
    }

    @Override
    public final String unknownTag(String tag, String uri) {
        // Tag first, uri second: ("foo", "urn:x") gives "No tag "foo" defined in tag library
        // associated with uri "urn:x"".
        return String.format("JBWEB004081: " + unknownTag$str(), tag, uri);
    }

    /**
     * No tag "%s" defined in tag library associated with uri "%s"
     */
    protected String unknownTag$str() {
        return unknownTag;
    }

    @Override
    public final String badContent() {
        // Fixed text, id 004152.
        return String.format("JBWEB004152: " + badContent$str());
    }

    /**
     * '&lt;', when appears in the body of &lt;jsp:text&gt;, must be encapsulated within a CDATA
     */
    protected String badContent$str() {
        return badContent;
    }

    @Override
    public final String cannotFindBeanInfo(String beanClazz) {
        // Single slot for the bean class; the remainder is fixed.
        return String.format("JBWEB004045: " + cannotFindBeanInfo$str(), beanClazz);
    }

    /**
     * No BeanInfo for the bean of type '%s' could be found, the class likely does not exist
     */
    protected String cannotFindBeanInfo$str() {
        return cannotFindBeanInfo;
    }

    @Override
    public final String invalidPageDirectiveDeferredSyntaxAllowedAsLiteral() {
        // Fixed text, id 004103.
        return String.format("JBWEB004103: " + invalidPageDirectiveDeferredSyntaxAllowedAsLiteral$str());
    }

    /**
     * Page directive: invalid value for deferredSyntaxAllowedAsLiteral
     */
    protected String invalidPageDirectiveDeferredSyntaxAllowedAsLiteral$str() {
        return invalidPageDirectiveDeferredSyntaxAllowedAsLiteral;
    }

    @Override
    public final String errorUtf8ExpectedByte(int position, int count) {
        // Both ints are printed in decimal. (2, 3) yields "JBWEB004007: Expected byte 2 of 3-byte
        // UTF-8 sequence".
        return String.format("JBWEB004007: " + errorUtf8ExpectedByte$str(), position, count);
    }

    /**
     * Expected byte %s of %s-byte UTF-8 sequence
     */
    protected String errorUtf8ExpectedByte$str() {
        return errorUtf8ExpectedByte;
    }

    @Override
    public final String missingEqualsInXmlDeclaration(String name) {
        // XML-declaration twin of missingEqualsInTextDeclaration, id 004027 versus 004026.
        return String.format("JBWEB004027: " + missingEqualsInXmlDeclaration$str(), name);
    }

    /**
     * The '=' character must follow "%s" in the XML declaration
     */
    protected String missingEqualsInXmlDeclaration$str() {
        return missingEqualsInXmlDeclaration;
    }

    @Override
    public final String invalidConflictingPageDirectiveAttribute(String attribute, String oldValue, String newValue) {
        // Attribute, old and new fill the three slots in order, as in invalidJspOutputConflict but
        // under id 004159.
        return String.format("JBWEB004159: " + invalidConflictingPageDirectiveAttribute$str(), attribute, oldValue, newValue);
    }

    /**
     * Page directive: illegal to have multiple occurrences of '%s' with different values (old: %s, new: %s)
     */
    protected String invalidConflictingPageDirectiveAttribute$str() {
        return invalidConflictingPageDirectiveAttribute;
    }

    @Override
    public final String nestedJspRoot() {
        // Fixed text, id 004076.
        return String.format("JBWEB004076: " + nestedJspRoot$str());
    }

    /**
     * Nested &lt;jsp:root&gt;
     */
    protected String nestedJspRoot$str() {
        return nestedJspRoot;
    }

    @Override
    public final String encodingConflict(String prologEncoding, String propGroupEncoding) {
        // The second slot names the jsp-property-group value, unlike pageEncodingConflictProlog,
        // whose second slot is the page-directive value.
        return String.format("JBWEB004107: " + encodingConflict$str(), prologEncoding, propGroupEncoding);
    }

    /**
     * Page-encoding specified in XML prolog (%s) is different from that specified in jsp-property-group (%s)
     */
    protected String encodingConflict$str() {
        return encodingConflict;
    }

    @Override
    public final String failedClassCompilation(String errorReport) {
        // One-argument overload, id 004062, reading failedClassCompilation1$str. The no-argument
        // overload uses 004001 and omits the ": %s" tail.
        return String.format("JBWEB004062: " + failedClassCompilation1$str(), errorReport);
    }

    /**
     * Unable to compile class for JSP: %s
     */
    protected String failedClassCompilation1$str() {
        return failedClassCompilationWithArg;
    }

    @Override
    public final String errorUtf8InvalidByte(int position, int count) {
        // Same slot layout as errorUtf8ExpectedByte, with id 004008.
        return String.format("JBWEB004008: " + errorUtf8InvalidByte$str(), position, count);
    }

    /**
     * Invalid byte %s of %s-byte UTF-8 sequence
     */
    protected String errorUtf8InvalidByte$str() {
        return errorUtf8InvalidByte;
    }

    @Override
    public final String invalidSimpleTagBodyContent(String tagHandlerClass) {
        // Single slot for the handler class.
        return String.format("JBWEB004180: " + invalidSimpleTagBodyContent$str(), tagHandlerClass);
    }

    /**
     * The TLD for the class %s specifies an invalid body-content (JSP) for a SimpleTag
     */
    protected String invalidSimpleTagBodyContent$str() {
        return invalidSimpleTagBodyContent;
    }

    @Override
    public final String duplicateAttribute(String name) {
        // Single slot; the name appears at the start of the sentence's subject.
        return String.format("JBWEB004089: " + duplicateAttribute$str(), name);
    }

    /**
     * The attribute %s specified in the standard or custom action also appears as the value of the name attribute in the enclosed jsp:attribute
     */
    protected String duplicateAttribute$str() {
        return duplicateAttribute;
    }

    @Override
    public final IllegalArgumentException invalidCharBufferLength() {
        // IllegalArgumentException with the fixed text "Invalid length", id 004231.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004231: " + invalidCharBufferLength$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Invalid length
     */
    protected String invalidCharBufferLength$str() {
        return invalidCharBufferLength;
    }

    @Override
    public final String cannotFindVariableNameFromAttribute(String attribute) {
        // Single slot for the attribute name.
        return String.format("JBWEB004108: " + cannotFindVariableNameFromAttribute$str(), attribute);
    }

    /**
     * Unable to determine scripting variable name from attribute %s
     */
    protected String cannotFindVariableNameFromAttribute$str() {
        return cannotFindVariableNameFromAttribute;
    }

    @Override
    public final String missingTagInfo(String tag) {
        // Single slot for the tag.
        return String.format("JBWEB004179: " + missingTagInfo$str(), tag);
    }

    /**
     * TagInfo object for %s is missing from TLD
     */
    protected String missingTagInfo$str() {
        return missingTagInfo;
    }

    @Override
    public final String invalidJspOutputBody() {
        // Fixed text, id 004185.
        return String.format("JBWEB004185: " + invalidJspOutputBody$str());
    }

    /**
     * &lt;jsp:output&gt; must not have a body
     */
    protected String invalidJspOutputBody$str() {
        return invalidJspOutputBody;
    }

    @Override
    public final String cannotUseFragmentWithRtexprValue() {
        // Fixed text; the double space inside the template is copied as is.
        return String.format("JBWEB004124: " + cannotUseFragmentWithRtexprValue$str());
    }

    /**
     * Cannot specify both 'fragment' and 'rtexprvalue' attributes.  If 'fragment' is present, 'rtexprvalue' is fixed as 'true'
     */
    protected String cannotUseFragmentWithRtexprValue$str() {
        return cannotUseFragmentWithRtexprValue;
    }

    @Override
    public final String badScopeForUseBean() {
        // Fixed text, id 004057.
        return String.format("JBWEB004057: " + badScopeForUseBean$str());
    }

    /**
     * Bad scope specified for useBean
     */
    protected String badScopeForUseBean$str() {
        return badScopeForUseBean;
    }

    @Override
    public final String invalidJspParam() {
        // Fixed text, id 004148.
        return String.format("JBWEB004148: " + invalidJspParam$str());
    }

    /**
     * The jsp:param action must not be used outside the jsp:include, jsp:forward, or jsp:params elements
     */
    protected String invalidJspParam$str() {
        return invalidJspParam;
    }

    @Override
    public final String errorResolvingVariable(String name, String errorMessage) {
        // Name and error message fill the two slots in order.
        return String.format("JBWEB004224: " + errorResolvingVariable$str(), name, errorMessage);
    }

    /**
     * Error resolving variable %s due to %s
     */
    protected String errorResolvingVariable$str() {
        return errorResolvingVariable;
    }

    @Override
    public final String invalidAttributeForTag(String attribute, String tag) {
        // Attribute first, tag second: ("x", "c:out") gives "Attribute x invalid for tag c:out
        // according to TLD".
        return String.format("JBWEB004197: " + invalidAttributeForTag$str(), attribute, tag);
    }

    /**
     * Attribute %s invalid for tag %s according to TLD
     */
    protected String invalidAttributeForTag$str() {
        return invalidAttributeForTag;
    }

    @Override
    public final String invalidCharInTextDeclaration(String name) {
        // The parameter is called name, but it fills the "0x%s" slot, so it must carry hex digits.
        return String.format("JBWEB004030: " + invalidCharInTextDeclaration$str(), name);
    }

    /**
     * An invalid XML character (Unicode: 0x%s) was found in the text declaration
     */
    protected String invalidCharInTextDeclaration$str() {
        return invalidCharInTextDeclaration;
    }

    @Override
    public final String missingRequiredTagLibraryElement(String element, String uri) {
        // Element first, then the uri it is missing from.
        return String.format("JBWEB004112: " + missingRequiredTagLibraryElement$str(), element, uri);
    }

    /**
     * Mandatory TLD element %s missing in %s
     */
    protected String missingRequiredTagLibraryElement$str() {
        return missingRequiredTagLibraryElement;
    }

    @Override
    public final String unsupportedEncoding(String encoding) {
        // Single slot after the colon.
        return String.format("JBWEB004093: " + unsupportedEncoding$str(), encoding);
    }

    /**
     * Unsupported encoding: %s
     */
    protected String unsupportedEncoding$str() {
        return unsupportedEncoding;
    }

    @Override
    public final String errorLoadingTagLibraryValidator(String validatorClass) {
        // Single slot for the validator class.
        return String.format("JBWEB004117: " + errorLoadingTagLibraryValidator$str(), validatorClass);
    }

    /**
     * Failed to load or instantiate TagLibraryValidator class: %s
     */
    protected String errorLoadingTagLibraryValidator$str() {
        return errorLoadingTagLibraryValidator;
    }

    @Override
    public final String missingPluginType() {
        // Fixed text, id 004175.
        return String.format("JBWEB004175: " + missingPluginType$str());
    }

    /**
     * Type not declared in plugin
     */
    protected String missingPluginType$str() {
        return missingPluginType;
    }

    @Override
    public final String badPluginType(String type) {
        // The rejected type fills the slot; the allowed values are fixed text.
        return String.format("JBWEB004176: " + badPluginType$str(), type);
    }

    /**
     * Illegal value %s for 'type' attribute in plugin: must be 'bean' or 'applet'
     */
    protected String badPluginType$str() {
        return badPluginType;
    }

    @Override
    public final String errorValidatingTaglibrary(String vClass, String tldURI) {
        // Validator class first, TLD uri second.
        return String.format("JBWEB004208: " + errorValidatingTaglibrary$str(), vClass, tldURI);
    }

    /**
     * Validation error messages from TagLibraryValidator for %s in %s
     */
    protected String errorValidatingTaglibrary$str() {
        return errorValidatingTaglibrary;
    }

    @Override
    public final String cannotUseBothDeferredValueAndMethod() {
        // Fixed text, id 004122.
        return String.format("JBWEB004122: " + cannotUseBothDeferredValueAndMethod$str());
    }

    /**
     * 'deferredValue' and 'deferredMethod' cannot be both 'true'
     */
    protected String cannotUseBothDeferredValueAndMethod$str() {
        return cannotUseBothDeferredValueAndMethod;
    }

    @Override
    public final String errorLoadingTagExtraInfo(String extraInfo) {
        // Single slot for the TagExtraInfo class name.
        return String.format("JBWEB004116: " + errorLoadingTagExtraInfo$str(), extraInfo);
    }

    /**
     * Failed to load or instantiate TagExtraInfo class: %s
     */
    protected String errorLoadingTagExtraInfo$str() {
        return errorLoadingTagExtraInfo;
    }

    @Override
    public final IllegalStateException pageNeedsSession() {
        // Returns an IllegalStateException, id 004239, with the top frame removed.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004239: " + pageNeedsSession$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Page needs a session and none is available
     */
    protected String pageNeedsSession$str() {
        return pageNeedsSession;
    }

    @Override
    public final String errorBothVarAttributes() {
        // Fixed text; the companion missingVarAttribute covers the case where neither attribute is
        // given.
        return String.format("JBWEB004190: " + errorBothVarAttributes$str());
    }

    /**
     * Only one of 'var' or 'varReader' may be specified
     */
    protected String errorBothVarAttributes$str() {
        return errorBothVarAttributes;
    }

    @Override
    public final String invalidContextAndUrlValues() {
        // Fixed text, id 004245.
        return String.format("JBWEB004245: " + invalidContextAndUrlValues$str());
    }

    /**
     * In URL tags, when the "context" attribute is specified, values of both "context" and "url" must start with '/'.
     */
    protected String invalidContextAndUrlValues$str() {
        return invalidContextAndUrlValues;
    }

    @Override
    public final String invalidTaglibDirectiveMissingLocation() {
        // Fixed text, id 004166; the opposite case is invalidTaglibDirectiveConflictingLocation,
        // 004167.
        return String.format("JBWEB004166: " + invalidTaglibDirectiveMissingLocation$str());
    }

    /**
     * Neither 'uri' nor 'tagdir' attribute specified
     */
    protected String invalidTaglibDirectiveMissingLocation$str() {
        return invalidTaglibDirectiveMissingLocation;
    }

    /**
     * For example, ("x:a") gives "The end tag "&lt;/x:a" is unbalanced", with the entity spelled
     * out.
     */
    @Override
    public final String unbalancedEndTag(String tag) {
        return String.format("JBWEB004155: " + unbalancedEndTag$str(), tag);
    }

    /**
     * The end tag "&lt;/%s" is unbalanced
     */
    protected String unbalancedEndTag$str() {
        return unbalancedEndTag;
    }

    @Override
    public final String noExpressionAllowedForAttributeInAction(String attribute, String action) {
        // Attribute first, action second: ("page", "jsp:include") reads "The page attribute of the
        // jsp:include standard action".
        return String.format("JBWEB004198: " + noExpressionAllowedForAttributeInAction$str(), attribute, action);
    }

    /**
     * The %s attribute of the %s standard action does not accept any expressions
     */
    protected String noExpressionAllowedForAttributeInAction$str() {
        return noExpressionAllowedForAttributeInAction;
    }

    @Override
    public final String invalidUseBeanAttributeClass(String className) {
        // Single slot for the class name.
        return String.format("JBWEB004063: " + invalidUseBeanAttributeClass$str(), className);
    }

    /**
     * The value for the useBean class attribute %s is invalid
     */
    protected String invalidUseBeanAttributeClass$str() {
        return invalidUseBeanAttributeClass;
    }

    @Override
    public final String invalidDuplicateNames(String name1, String name2, int lineNo) {
        return String.format("JBWEB004129: " + invalidDuplicateNames$str(), name1, name2, lineNo);
    }

    /**
     * The value of %s and the value of %s in line %s are the same
     */
    protected String invalidDuplicateNames$str() {
        return invalidDuplicateNames;
    }

    @Override
    public final IllegalArgumentException invalidNegativeBufferSize() {
        // IllegalArgumentException, id 004238.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004238: " + invalidNegativeBufferSize$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Negative buffer size
     */
    protected String invalidNegativeBufferSize$str() {
        return invalidNegativeBufferSize;
    }

    @Override
    public final String tagFileProcessorVarNameFrom() {
        // Lowercase fragment, id 004220, still prefixed with its id.
        return String.format("JBWEB004220: " + tagFileProcessorVarNameFrom$str());
    }

    /**
     * the name-from-attribute attribute of the variable directive
     */
    protected String tagFileProcessorVarNameFrom$str() {
        return tagFileProcessorVarNameFrom;
    }

    @Override
    public final String tagFileProcessorVarNameGiven() {
        // Lowercase fragment, id 004219.
        return String.format("JBWEB004219: " + tagFileProcessorVarNameGiven$str());
    }

    /**
     * the name-given attribute of the variable directive
     */
    protected String tagFileProcessorVarNameGiven$str() {
        return tagFileProcessorVarNameGiven;
    }

    @Override
    public final String errorInJspFile(int lineNumber, String jspFileName) {
        // The line number comes first even though the file name is the second slot: (10, "/a.jsp")
        // gives "An error occurred at line: 10 in the jsp file: /a.jsp".
        return String.format("JBWEB004060: " + errorInJspFile$str(), lineNumber, jspFileName);
    }

    /**
     * An error occurred at line: %s in the jsp file: %s
     */
    protected String errorInJspFile$str() {
        return errorInJspFile;
    }

    @Override
    public final IllegalArgumentException nullServletContext() {
        // IllegalArgumentException, id 004234.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004234: " + nullServletContext$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null ServletContext
     */
    protected String nullServletContext$str() {
        return nullServletContext;
    }

    @Override
    public final String failedSettingBeanIndexedProperty() {
        // Fixed text, id 004041.
        return String.format("JBWEB004041: " + failedSettingBeanIndexedProperty$str());
    }

    /**
     * Cannot set indexed property
     */
    protected String failedSettingBeanIndexedProperty$str() {
        return failedSettingBeanIndexedProperty;
    }

    @Override
    public final String missingClosingQuoteInTextDeclaration(String name) {
        // Text-declaration twin of missingClosingQuoteInXmlDeclaration (004033), id 004032.
        return String.format("JBWEB004032: " + missingClosingQuoteInTextDeclaration$str(), name);
    }

    /**
     * Closing quote in the value following "%s" in the text declaration is missing
     */
    protected String missingClosingQuoteInTextDeclaration$str() {
        return missingClosingQuoteInTextDeclaration;
    }

    @Override
    public final String cannotAccessSessionScopeWithUseBean() {
        // Returns text for the page-directive conflict. cannotUseSessionScope returns an
        // IllegalStateException for the session-less case.
        return String.format("JBWEB004173: " + cannotAccessSessionScopeWithUseBean$str());
    }

    /**
     * Illegal for useBean to use session scope when JSP page declares (via page directive) that it does not participate in sessions
     */
    protected String cannotAccessSessionScopeWithUseBean$str() {
        return cannotAccessSessionScopeWithUseBean;
    }

    @Override
    public final String unknownTagPrefix(String tag, String prefix) {
        // Tag first, prefix second.
        return String.format("JBWEB004151: " + unknownTagPrefix$str(), tag, prefix);
    }

    /**
     * No tag "%s" defined in tag library imported with prefix "%s"
     */
    protected String unknownTagPrefix$str() {
        return unknownTagPrefix;
    }

    @Override
    public final String invalidImplicitTldVersion(String tagFile) {
        // Single slot for the tag file path.
        return String.format("JBWEB004068: " + invalidImplicitTldVersion$str(), tagFile);
    }

    /**
     * Invalid JSP version defined in implicit TLD for tag file at %s
     */
    protected String invalidImplicitTldVersion$str() {
        return invalidImplicitTldVersion;
    }

    @Override
    public final String errorInJavaFile(int lineNumber) {
        // Single int slot, printed in decimal.
        return String.format("JBWEB004061: " + errorInJavaFile$str(), lineNumber);
    }

    /**
     * An error occurred at line: %s in the generated java file
     */
    protected String errorInJavaFile$str() {
        return errorInJavaFile;
    }

    @Override
    public final IllegalStateException noJavaCompiler() {
        // IllegalStateException, id 004000, the lowest id in this class.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004000: " + noJavaCompiler$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * No Java compiler available
     */
    protected String noJavaCompiler$str() {
        return noJavaCompiler;
    }

    @Override
    public final String invalidJspBody() {
        // Fixed text, id 004145.
        return String.format("JBWEB004145: " + invalidJspBody$str());
    }

    /**
     * jsp:body must be the subelement of a standard or custom action
     */
    protected String invalidJspBody$str() {
        return invalidJspBody;
    }

    @Override
    public final String unknownFunctionPrefix(String prefix) {
        // Single slot for the prefix.
        return String.format("JBWEB004200: " + unknownFunctionPrefix$str(), prefix);
    }

    /**
     * The function prefix %s does not correspond to any imported tag library
     */
    protected String unknownFunctionPrefix$str() {
        return unknownFunctionPrefix;
    }

    @Override
    public final String unterminatedAttribute(String end) {
        // Single slot, named end, placed after "Attribute for".
        return String.format("JBWEB004137: " + unterminatedAttribute$str(), end);
    }

    /**
     * Attribute for %s is not properly terminated
     */
    protected String unterminatedAttribute$str() {
        return unterminatedAttribute;
    }

    @Override
    public final String invalidFunctionSignatureMissingParent(String tld, String function) {
        // Library first, function second, as in invalidFunctionSignature but with a different id
        // (004203).
        return String.format("JBWEB004203: " + invalidFunctionSignatureMissingParent$str(), tld, function);
    }

    /**
     * Invalid syntax for function signature in TLD. Parenthesis '(' expected. Tag Library: %s, Function: %s
     */
    protected String invalidFunctionSignatureMissingParent$str() {
        return invalidFunctionSignatureMissingParent;
    }

    @Override
    public final String errorUsingBothElTypes() {
        // The "${}" and "#{}" pass through String.format literally.
        return String.format("JBWEB004191: " + errorUsingBothElTypes$str());
    }

    /**
     * Cannot use both ${} and #{} EL expressions in the same attribute value
     */
    protected String errorUsingBothElTypes$str() {
        return errorUsingBothElTypes;
    }

    @Override
    public final IllegalStateException cannotUseSessionScope() {
        // IllegalStateException, id 004054.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004054: " + cannotUseSessionScope$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Cannot access session scope in page that does not participate in any session
     */
    protected String cannotUseSessionScope$str() {
        return cannotUseSessionScope;
    }

    @Override
    public final String invalidEncodingDeclared(String encoding) {
        // The encoding name is quoted.
        return String.format("JBWEB004011: " + invalidEncodingDeclared$str(), encoding);
    }

    /**
     * Invalid encoding name "%s"
     */
    protected String invalidEncodingDeclared$str() {
        return invalidEncodingDeclared;
    }

    @Override
    public final String invalidAttribute(String elementName, String attributeName) {
        // Element first, attribute second: ("jsp:param", "x") gives "jsp:param has invalid
        // attribute: x".
        return String.format("JBWEB004091: " + invalidAttribute$str(), elementName, attributeName);
    }

    /**
     * %s has invalid attribute: %s
     */
    protected String invalidAttribute$str() {
        return invalidAttribute;
    }

    @Override
    public final String invalidAttributePrefix(String prefix) {
        // Single slot for the prefix.
        return String.format("JBWEB004134: " + invalidAttributePrefix$str(), prefix);
    }

    /**
     * The attribute prefix %s does not correspond to any imported tag library
     */
    protected String invalidAttributePrefix$str() {
        return invalidAttributePrefix;
    }

    @Override
    public final String errorReadingFile(String filePath) {
        // The path is quoted; this is the reading counterpart to errorParsingFile, 004071.
        return String.format("JBWEB004070: " + errorReadingFile$str(), filePath);
    }

    /**
     * Error reading file "%s"
     */
    protected String errorReadingFile$str() {
        return errorReadingFile;
    }

    @Override
    public final String requiredVersionDeclaration() {
        // Fixed text, id 004019.
        return String.format("JBWEB004019: " + requiredVersionDeclaration$str());
    }

    /**
     * Version is required in the XML declaration
     */
    protected String requiredVersionDeclaration$str() {
        return requiredVersionDeclaration;
    }

    @Override
    public final IOException markNotSupportedInUtf8Reader() {
        // Returns a checked IOException, id 004006, with the top frame removed.
        IOException result = new IOException(String.format("JBWEB004006: " + markNotSupportedInUtf8Reader$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Mark is not supported by the UTF-8 reader
     */
    protected String markNotSupportedInUtf8Reader$str() {
        return markNotSupportedInUtf8Reader;
    }

    @Override
    public final String errorAccessingJar(String jar) {
        // Jar name quoted; the missingJar message (004115) uses the same quoting.
        return String.format("JBWEB004114: " + errorAccessingJar$str(), jar);
    }

    /**
     * Unable to get JAR resource "%s" containing TLD
     */
    protected String errorAccessingJar$str() {
        return errorAccessingJar;
    }

    @Override
    public final String requiredSpaceBeforeVersionInXmlDeclaration() {
        // Fixed text, id 004015.
        return String.format("JBWEB004015: " + requiredSpaceBeforeVersionInXmlDeclaration$str());
    }

    /**
     * White space is required before the version pseudo attribute in the XML declaration
     */
    protected String requiredSpaceBeforeVersionInXmlDeclaration$str() {
        return requiredSpaceBeforeVersionInXmlDeclaration;
    }

    @Override
    public final String invalidTagPlugin(String tagPlugin) {
        // Single slot for the plugin name.
        return String.format("JBWEB004110: " + invalidTagPlugin$str(), tagPlugin);
    }

    /**
     * Invalid tag plugin %s
     */
    protected String invalidTagPlugin$str() {
        return invalidTagPlugin;
    }

    @Override
    public final String invalidTagDirectiveTrimDirectiveWhitespaces() {
        // Fixed text, id 004106.
        return String.format("JBWEB004106: " + invalidTagDirectiveTrimDirectiveWhitespaces$str());
    }

    /**
     * Tag directive: invalid value for trimDirectiveWhitespaces
     */
    protected String invalidTagDirectiveTrimDirectiveWhitespaces$str() {
        return invalidTagDirectiveTrimDirectiveWhitespaces;
    }

    @Override
    public final String failedClassLoading() {
        // Fixed text, id 004002.
        return String.format("JBWEB004002: " + failedClassLoading$str());
    }

    /**
     * Unable to load class for JSP
     */
    protected String failedClassLoading$str() {
        return failedClassLoading;
    }

    @Override
    public final String invalidCharInXmlDeclaration(String name) {
        // Expects hex digits, like the other "0x%s" messages.
        return String.format("JBWEB004031: " + invalidCharInXmlDeclaration$str(), name);
    }

    /**
     * An invalid XML character (Unicode: 0x%s) was found in the XML declaration
     */
    protected String invalidCharInXmlDeclaration$str() {
        return invalidCharInXmlDeclaration;
    }

    @Override
    public final String duplicateTagLibraryFunctionName(String function, String library) {
        // Function first, library second.
        return String.format("JBWEB004111: " + duplicateTagLibraryFunctionName$str(), function, library);
    }

    /**
     * Duplicate function name %s in tag library %s
     */
    protected String duplicateTagLibraryFunctionName$str() {
        return duplicateTagLibraryFunctionName;
    }

    @Override
    public final String invalidTagFileDirectory(String dir) {
        // Single slot; the required leading path is fixed text.
        return String.format("JBWEB004066: " + invalidTagFileDirectory$str(), dir);
    }

    /**
     * Tag file directory %s does not start with "/WEB-INF/tags"
     */
    protected String invalidTagFileDirectory$str() {
        return invalidTagFileDirectory;
    }

    @Override
    public final String invalidJspOutput() {
        // Fixed text, id 004149.
        return String.format("JBWEB004149: " + invalidJspOutput$str());
    }

    /**
     * jsp:output must not be used in standard syntax
     */
    protected String invalidJspOutput$str() {
        return invalidJspOutput;
    }

    @Override
    public final IllegalStateException noInstanceManager() {
        // IllegalStateException with fixed text, id 004232.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004232: " + noInstanceManager$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * No org.apache.tomcat.InstanceManager set in ServletContext
     */
    protected String noInstanceManager$str() {
        return noInstanceManager;
    }

    @Override
    public final IllegalStateException cannotAddElResolver() {
        // IllegalStateException, id 004237.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004237: " + cannotAddElResolver$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Cannot add ELResolver after the first request has been made
     */
    protected String cannotAddElResolver$str() {
        return cannotAddElResolver;
    }

    @Override
    public final IllegalArgumentException unknownFileName(String fileName) {
        // IllegalArgumentException whose message includes the file name after the colon.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004217: " + unknownFileName$str(), fileName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Unknown file name: %s
     */
    protected String unknownFileName$str() {
        return unknownFileName;
    }

    @Override
    public final String errorIncluding(String page) {
        // Single slot for the page.
        return String.format("JBWEB004138: " + errorIncluding$str(), page);
    }

    /**
     * Unable to include %s
     */
    protected String errorIncluding$str() {
        return errorIncluding;
    }

    @Override
    public final String invalidTagFileName(String tagFile) {
        // Single slot for the path; the ".tag" suffix text is fixed.
        return String.format("JBWEB004092: " + invalidTagFileName$str(), tagFile);
    }

    /**
     * Missing ".tag" suffix in tag file path %s
     */
    protected String invalidTagFileName$str() {
        return invalidTagFileName;
    }

    @Override
    public final String invalidPageDirectiveBufferSize() {
        // Fixed text, id 004096.
        return String.format("JBWEB004096: " + invalidPageDirectiveBufferSize$str());
    }

    /**
     * Page directive: invalid buffer size
     */
    protected String invalidPageDirectiveBufferSize$str() {
        return invalidPageDirectiveBufferSize;
    }

    @Override
    public final IllegalStateException cannotClearWithNoBuffer() {
        // IllegalStateException, id 004049; the "== 0" is literal text.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004049: " + cannotClearWithNoBuffer$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Illegal to clear() when buffer size == 0
     */
    protected String cannotClearWithNoBuffer$str() {
        return cannotClearWithNoBuffer;
    }

    @Override
    public final String wrongRootElement(String file, String element) {
        // File first, expected element second.
        return String.format("JBWEB004109: " + wrongRootElement$str(), file, element);
    }

    /**
     * Name of root element in %s different from %s
     */
    protected String wrongRootElement$str() {
        return wrongRootElement;
    }

    @Override
    public final String malformedXmlDeclaration() {
        // Fixed text; the entity spelling is kept.
        return String.format("JBWEB004024: " + malformedXmlDeclaration$str());
    }

    /**
     * The XML declaration must end with "?&gt;"
     */
    protected String malformedXmlDeclaration$str() {
        return malformedXmlDeclaration;
    }

    @Override
    public final String missingQuoteInTextDeclaration(String name) {
        // Text-declaration twin of missingQuoteInXmlDeclaration (004029), id 004028.
        return String.format("JBWEB004028: " + missingQuoteInTextDeclaration$str(), name);
    }

    /**
     * The value following "%s" in the text declaration must be a quoted string
     */
    protected String missingQuoteInTextDeclaration$str() {
        return missingQuoteInTextDeclaration;
    }

    @Override
    public final String invalidTagInTemplateTextBody() {
        // Fixed text, id 004154.
        return String.format("JBWEB004154: " + invalidTagInTemplateTextBody$str());
    }

    /**
     * Custom tag is not allowed in a template text body
     */
    protected String invalidTagInTemplateTextBody$str() {
        return invalidTagInTemplateTextBody;
    }

    @Override
    public final String invalidScriptingElement() {
        // Fixed text, id 004078.
        return String.format("JBWEB004078: " + invalidScriptingElement$str());
    }

    /**
     * Scripting elements are disallowed here
     */
    protected String invalidScriptingElement$str() {
        return invalidScriptingElement;
    }

    @Override
    public final String invalidBodyContentType() {
        // Fixed text, id 004158.
        return String.format("JBWEB004158: " + invalidBodyContentType$str());
    }

    /**
     * Invalid body content type
     */
    protected String invalidBodyContentType$str() {
        return invalidBodyContentType;
    }

    @Override
    public final String missingMandatoryNameAttribute() {
        // Fixed text, id 004184.
        return String.format("JBWEB004184: " + missingMandatoryNameAttribute$str());
    }

    /**
     * Mandatory XML-style 'name' attribute missing
     */
    protected String missingMandatoryNameAttribute$str() {
        return missingMandatoryNameAttribute;
    }

    @Override
    public final String legacyVariableResolver() {
        // Fixed text, id 004225.
        return String.format("JBWEB004225: " + legacyVariableResolver$str());
    }

    /**
     * Legacy VariableResolver wrapped, not writable
     */
    protected String legacyVariableResolver$str() {
        return legacyVariableResolver;
    }

    @Override
    public final String invalidScope(String scope) {
        // The String-returning overload, id 004088. ("app") gives "JBWEB004088: Invalid scope app
        // specified", whereas the no-argument overload returns an exception.
        return String.format("JBWEB004088: " + invalidScope1$str(), scope);
    }

    /**
     * Invalid scope %s specified
     */
    protected String invalidScope1$str() {
        return invalidScopeWithArg;
    }

    @Override
    public final IllegalArgumentException nullCharBufferWriterArgument() {
        // IllegalArgumentException, id 004229.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004229: " + nullCharBufferWriterArgument$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Null writer argument
     */
    protected String nullCharBufferWriterArgument$str() {
        return nullCharBufferWriterArgument;
    }

    @Override
    public final IOException bufferOverflow() {
        // Returns a checked IOException, id 004051.
        IOException result = new IOException(String.format("JBWEB004051: " + bufferOverflow$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * JSP Buffer overflow
     */
    protected String bufferOverflow$str() {
        return bufferOverflow;
    }

    @Override
    public final String reservedPiTarget() {
        // Fixed text, id 004243.
        return String.format("JBWEB004243: " + reservedPiTarget$str());
    }

    /**
     * The processing instruction target matching "[xX][mM][lL]" is not allowed.
     */
    protected String reservedPiTarget$str() {
        return reservedPiTarget;
    }

    @Override
    public final String missingFunctionClass(String className, String functionName) {
        // Class first, function second, as in missingSignatureClass but with id 004204.
        return String.format("JBWEB004204: " + missingFunctionClass$str(), className, functionName);
    }

    /**
     * The class %s specified in TLD for the function %s cannot be found
     */
    protected String missingFunctionClass$str() {
        return missingFunctionClass;
    }

    @Override
    public final String invalidPageDirectiveAutoFlush() {
        // Fixed text, id 004098.
        return String.format("JBWEB004098: " + invalidPageDirectiveAutoFlush$str());
    }

    /**
     * Page directive: invalid value for autoFlush
     */
    protected String invalidPageDirectiveAutoFlush$str() {
        return invalidPageDirectiveAutoFlush;
    }

    @Override
    public final String mustSpecifyVariableDirectiveEitherName() {
        // Fixed text, id 004126.
        return String.format("JBWEB004126: " + mustSpecifyVariableDirectiveEitherName$str());
    }

    /**
     * Either name-given or name-from-attribute attribute must be specified in a variable directive
     */
    protected String mustSpecifyVariableDirectiveEitherName$str() {
        return mustSpecifyVariableDirectiveEitherName;
    }

    @Override
    public final String streamClosed() {
        // Returns a String, not an exception, so the caller builds whatever exception it needs.
        return String.format("JBWEB004226: " + streamClosed$str());
    }

    /**
     * Stream closed
     */
    protected String streamClosed$str() {
        return streamClosed;
    }

    @Override
    public final IllegalArgumentException invalidCharBufferStartPosition() {
        // IllegalArgumentException, id 004230.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004230: " + invalidCharBufferStartPosition$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Invalid start position
     */
    protected String invalidCharBufferStartPosition$str() {
        return invalidCharBufferStartPosition;
    }

    @Override
    public final String errorJspOutputMissingDoctype() {
        // Fixed text, id 004188.
        return String.format("JBWEB004188: " + errorJspOutputMissingDoctype$str());
    }

    /**
     * &lt;jsp:output&gt;: 'doctype-system' attribute must appear if 'doctype-public' attribute appears
     */
    protected String errorJspOutputMissingDoctype$str() {
        return errorJspOutputMissingDoctype;
    }

    @Override
    public final IllegalArgumentException noRegisteredPropertyEditor() {
        // IllegalArgumentException, id 004048.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004048: " + noRegisteredPropertyEditor$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Property Editor not registered with the PropertyEditorManager
     */
    protected String noRegisteredPropertyEditor$str() {
        return noRegisteredPropertyEditor;
    }

    @Override
    public final String cannotFindAttribute(String nameFromAttribute) {
        // The value is quoted inside a fixed sentence.
        return String.format("JBWEB004130: " + cannotFindAttribute$str(), nameFromAttribute);
    }

    /**
     * Cannot find an attribute directive with a name attribute with a value "%s", the value of this name-from-attribute attribute.
     */
    protected String cannotFindAttribute$str() {
        return cannotFindAttribute;
    }

    @Override
    public final String invalidImplicitTld(String tagFile) {
        // Single slot for the tag file path.
        return String.format("JBWEB004067: " + invalidImplicitTld$str(), tagFile);
    }

    /**
     * Invalid implicit TLD for tag file at %s
     */
    protected String invalidImplicitTld$str() {
        return invalidImplicitTld;
    }

    @Override
    public final String nullBean() {
        // Returns a String, not an exception, under id 004044.
        return String.format("JBWEB004044: " + nullBean$str());
    }

    /**
     * Attempted a bean operation on a null object
     */
    protected String nullBean$str() {
        return nullBean;
    }

    @Override
    public final String backgroundCompilationFailed() {
        // Fixed text, id 004212.
        return String.format("JBWEB004212: " + backgroundCompilationFailed$str());
    }

    /**
     * Background compilation failed
     */
    protected String backgroundCompilationFailed$str() {
        return backgroundCompilationFailed;
    }

    @Override
    public final String pageEncodingConflictJspPropertyGroup(String jspPropertyGroupEncoding, String pageDirectiveEncoding) {
        // Property-group encoding fills the first slot and page-directive encoding the second.
        return String.format("JBWEB004163: " + pageEncodingConflictJspPropertyGroup$str(), jspPropertyGroupEncoding, pageDirectiveEncoding);
    }

    /**
     * Page-encoding specified in jsp-property-group (%s) is different from that specified in page directive (%s)
     */
    protected String pageEncodingConflictJspPropertyGroup$str() {
        return pageEncodingConflictJspPropertyGroup;
    }

    @Override
    public final String unsupportedByteOrderForEncoding(String encoding) {
        // The encoding is quoted.
        return String.format("JBWEB004010: " + unsupportedByteOrderForEncoding$str(), encoding);
    }

    /**
     * Given byte order for encoding "%s" is not supported
     */
    protected String unsupportedByteOrderForEncoding$str() {
        return unsupportedByteOrderForEncoding;
    }

    @Override
    public final String invalidConflictingTagDirectiveAttributeValues(String attribute, String oldValue, String newValue) {
        // Three slots in the order attribute, old, new; this is the tag-directive twin of 004159.
        return String.format("JBWEB004119: " + invalidConflictingTagDirectiveAttributeValues$str(), attribute, oldValue, newValue);
    }

    /**
     * Tag directive: illegal to have multiple occurrences of the attribute "%s" with different values (old: %s, new: %s)
     */
    protected String invalidConflictingTagDirectiveAttributeValues$str() {
        return invalidConflictingTagDirectiveAttributeValues;
    }

    @Override
    public final String invalidJspBodyNesting() {
        // Fixed text, id 004157.
        return String.format("JBWEB004157: " + invalidJspBodyNesting$str());
    }

    /**
     * A jsp:body standard action cannot be nested within another jsp:body or jsp:attribute standard action
     */
    protected String invalidJspBodyNesting$str() {
        return invalidJspBodyNesting;
    }

    @Override
    public final String tagFileProcessorTagDynamic() {
        // Lowercase fragment, id 004222.
        return String.format("JBWEB004222: " + tagFileProcessorTagDynamic$str());
    }

    /**
     * the dynamic-attributes attribute of the tag directive
     */
    protected String tagFileProcessorTagDynamic$str() {
        return tagFileProcessorTagDynamic;
    }

    @Override
    public final IllegalArgumentException undefinedPosition() {
        // IllegalArgumentException, id 004216.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004216: " + undefinedPosition$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Undefined position
     */
    protected String undefinedPosition$str() {
        return undefinedPosition;
    }

    @Override
    public final IllegalStateException usedOutputStreamAfterWriter() {
        // IllegalStateException, id 004246; it mirrors usedWriterAfterOutputStream.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004246: " + usedOutputStreamAfterWriter$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Unexpected internal error during &lt;import&gt: Target servlet called getWriter(), then getOutputStream()
     */
    protected String usedOutputStreamAfterWriter$str() {
        return usedOutputStreamAfterWriter;
    }

    @Override
    public final String errorInitializingSecurity() {
        // Fixed text, id 004213.
        return String.format("JBWEB004213: " + errorInitializingSecurity$str());
    }

    /**
     * Security initialization failed
     */
    protected String errorInitializingSecurity$str() {
        return errorInitializingSecurity;
    }

    @Override
    public final String unresolvableAbsoluteUri(String absUri) {
        // Single slot for the uri.
        return String.format("JBWEB004113: " + unresolvableAbsoluteUri$str(), absUri);
    }

    /**
     * The absolute uri: %s cannot be resolved in either web.xml or the jar files deployed with this application
     */
    protected String unresolvableAbsoluteUri$str() {
        return unresolvableAbsoluteUri;
    }

    @Override
    public final IllegalArgumentException invalidNegativeSmapPosition(int pos) {
        // The int is printed in decimal, so -1 gives "JBWEB004215: Invalid negative parameter: -1"
        // inside an IllegalArgumentException.
        IllegalArgumentException result = new IllegalArgumentException(String.format("JBWEB004215: " + invalidNegativeSmapPosition$str(), pos));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Invalid negative parameter: %s
     */
    protected String invalidNegativeSmapPosition$str() {
        return invalidNegativeSmapPosition;
    }

    @Override
    public final String invalidPageDirectiveTrimDirectiveWhitespaces() {
        // Fixed text, id 004105.
        return String.format("JBWEB004105: " + invalidPageDirectiveTrimDirectiveWhitespaces$str());
    }

    /**
     * Page directive: invalid value for trimDirectiveWhitespaces
     */
    protected String invalidPageDirectiveTrimDirectiveWhitespaces$str() {
        return invalidPageDirectiveTrimDirectiveWhitespaces;
    }

    @Override
    public final String unimplementedDynamicAttributes(String tag) {
        // The tag name fills the slot after "The".
        return String.format("JBWEB004181: " + unimplementedDynamicAttributes$str(), tag);
    }

    /**
     * The %s tag declares that it accepts dynamic attributes but does not implement the required interface
     */
    protected String unimplementedDynamicAttributes$str() {
        return unimplementedDynamicAttributes;
    }

    @Override
    public final String invalidSetProperty() {
        // Fixed text, id 004169; the param variant is 004170.
        return String.format("JBWEB004169: " + invalidSetProperty$str());
    }

    /**
     * setProperty: can't have non-null value when property=*
     */
    protected String invalidSetProperty$str() {
        return invalidSetProperty;
    }

    @Override
    public final String invalidDirective() {
        // Fixed text, id 004133.
        return String.format("JBWEB004133: " + invalidDirective$str());
    }

    /**
     * Invalid directive
     */
    protected String invalidDirective$str() {
        return invalidDirective;
    }

    @Override
    public final String missingUseBeanType() {
        // Fixed text, id 004171.
        return String.format("JBWEB004171: " + missingUseBeanType$str());
    }

    /**
     * Missing type for useBean
     */
    protected String missingUseBeanType$str() {
        return missingUseBeanType;
    }

    @Override
    public final String invalidScriptingBody(String start) {
        // Single slot, named start, that names the element.
        return String.format("JBWEB004083: " + invalidScriptingBody$str(), start);
    }

    /**
     * Body of %s element must not contain any XML elements
     */
    protected String invalidScriptingBody$str() {
        return invalidScriptingBody;
    }

    @Override
    public final String missingQuoteInXmlDeclaration(String name) {
        // The name is quoted.
        return String.format("JBWEB004029: " + missingQuoteInXmlDeclaration$str(), name);
    }

    /**
     * The value following "%s" in the XML declaration must be a quoted string
     */
    protected String missingQuoteInXmlDeclaration$str() {
        return missingQuoteInXmlDeclaration;
    }

    @Override
    public final String errorDisplayingJspExtract() {
        // Fixed text with no slots, id 004069.
        return String.format("JBWEB004069: " + errorDisplayingJspExtract$str());
    }

    /**
     * Unable to display JSP extract. Probably due to a JRE bug (see Tomcat bug 48498 for details).
     */
    protected String errorDisplayingJspExtract$str() {
        return errorDisplayingJspExtract;
    }

    @Override
    public final String duplicateUseBeanName(String name) {
        // The name follows the colon.
        return String.format("JBWEB004172: " + duplicateUseBeanName$str(), name);
    }

    /**
     * Duplicate bean name: %s
     */
    protected String duplicateUseBeanName$str() {
        return duplicateUseBeanName;
    }

    @Override
    public final String invalidRequestParameterValue(String name, String value) {
        // Name first, then value.
        return String.format("JBWEB004242: " + invalidRequestParameterValue$str(), name, value);
    }

    /**
     * Invalid request parameter %s value %s
     */
    protected String invalidRequestParameterValue$str() {
        return invalidRequestParameterValue;
    }

    @Override
    public final String invalidJspFallback() {
        // Fixed text, id 004146.
        return String.format("JBWEB004146: " + invalidJspFallback$str());
    }

    /**
     * jsp:fallback must be a direct child of jsp:plugin
     */
    protected String invalidJspFallback$str() {
        return invalidJspFallback;
    }

    @Override
    public final String missingQuote() {
        // Fixed text, id 004136.
        return String.format("JBWEB004136: " + missingQuote$str());
    }

    /**
     * Quote symbol expected
     */
    protected String missingQuote$str() {
        return missingQuote;
    }

    @Override
    public final String missingMethodInClass(String method, String function, String className) {
        // Method, function and class name fill the three quoted slots in order.
        return String.format("JBWEB004206: " + missingMethodInClass$str(), method, function, className);
    }

    /**
     * Method "%s" for function "%s" not found in class "%s"
     */
    protected String missingMethodInClass$str() {
        return missingMethodInClass;
    }

    @Override
    public final String cannotUseValueTypeWithoutDeferredValue() {
        // Fixed text, id 004120.
        return String.format("JBWEB004120: " + cannotUseValueTypeWithoutDeferredValue$str());
    }

    /**
     * Cannot specify a value type if 'deferredValue' is not 'true'
     */
    protected String cannotUseValueTypeWithoutDeferredValue$str() {
        return cannotUseValueTypeWithoutDeferredValue;
    }

    @Override
    public final String prefixRedefinition(String prefix, String uri, String previousUri) {
        // Prefix, new uri, previous uri: ("c", "u2", "u1") reads "redefine the prefix c to u2,
        // when it was already defined as u1".
        return String.format("JBWEB004140: " + prefixRedefinition$str(), prefix, uri, previousUri);
    }

    /**
     * Attempt to redefine the prefix %s to %s, when it was already defined as %s in the current scope
     */
    protected String prefixRedefinition$str() {
        return prefixRedefinition;
    }

    @Override
    public final String invalidEmptyBodyTag(String tag) {
        // Single slot for the tag name.
        return String.format("JBWEB004142: " + invalidEmptyBodyTag$str(), tag);
    }

    /**
     * The %s tag can only have jsp:attribute in its body
     */
    protected String invalidEmptyBodyTag$str() {
        return invalidEmptyBodyTag;
    }

    @Override
    public final String requiredSpaceBeforeVersionInTextDeclaration() {
        // Fixed text, id 004014.
        return String.format("JBWEB004014: " + requiredSpaceBeforeVersionInTextDeclaration$str());
    }

    /**
     * White space is required before the version pseudo attribute in the text declaration
     */
    protected String requiredSpaceBeforeVersionInTextDeclaration$str() {
        return requiredSpaceBeforeVersionInTextDeclaration;
    }

    @Override
    public final String mustNotSpecifyVariableDirectiveBothName() {
        // Fixed text, id 004127.
        return String.format("JBWEB004127: " + mustNotSpecifyVariableDirectiveBothName$str());
    }

    /**
     * Cannot specify both name-given or name-from-attribute attributes in a variable directive
     */
    protected String mustNotSpecifyVariableDirectiveBothName$str() {
        return mustNotSpecifyVariableDirectiveBothName;
    }

    @Override
    public final String failedClassCompilation() {
        // The no-argument overload, id 004001, reading failedClassCompilation0$str.
        return String.format("JBWEB004001: " + failedClassCompilation0$str());
    }

    /**
     * Unable to compile class for JSP
     */
    protected String failedClassCompilation0$str() {
        return failedClassCompilationNoArg;
    }

    @Override
    public final String errorConvertingBeanProperty(String value, String type, String attributeName, String message) {
        // Four slots in order: value, class, attribute, message. ("x", "int", "age", "bad") yields
        // "Unable to convert string "x" to class "int" for attribute "age": bad".
        return String.format("JBWEB004047: " + errorConvertingBeanProperty$str(), value, type, attributeName, message);
    }

    /**
     * Unable to convert string "%s" to class "%s" for attribute "%s": %s
     */
    protected String errorConvertingBeanProperty$str() {
        return errorConvertingBeanProperty;
    }

    @Override
    public final IllegalStateException noOutputFolder() {
        // IllegalStateException with no cause, id 004003. The same wording with a cause comes from
        // badOutputFolderUrl, 004004.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004003: " + noOutputFolder$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * No output folder
     */
    protected String noOutputFolder$str() {
        return noOutputFolder;
    }

    @Override
    public final IllegalStateException errorFlushingData(Throwable cause) {
        // Passes the cause through to the IllegalStateException, so the underlying failure stays
        // reachable through getCause.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004052: " + errorFlushingData$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Exception occurred when flushing data
     */
    protected String errorFlushingData$str() {
        return errorFlushingData;
    }

    @Override
    public final IllegalStateException illegalClearAfterFlush(Throwable cause) {
        // IllegalStateException with a cause, id 004053, for the case that cannotClearAfterFlush
        // reports as an IOException.
        IllegalStateException result = new IllegalStateException(String.format("JBWEB004053: " + illegalClearAfterFlush$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Attempt to clear a buffer that's already been flushed
     */
    protected String illegalClearAfterFlush$str() {
        return illegalClearAfterFlush;
    }

    @Override
    public final String unquotedAttributeValue() {
        // Fixed text, id 004085.
        return String.format("JBWEB004085: " + unquotedAttributeValue$str());
    }

    /**
     * Attribute value should be quoted
     */
    protected String unquotedAttributeValue$str() {
        return unquotedAttributeValue;
    }

    @Override
    public final String cannotSetBeanProperty(String property, String propertyClass, String beanClass) {
        // Property, property type and bean class fill the three slots in order.
        return String.format("JBWEB004043: " + cannotSetBeanProperty$str(), property, propertyClass, beanClass);
    }

    /**
     * Can't find a method to write property '%s' of type '%s' in a bean of type '%s'
     */
    protected String cannotSetBeanProperty$str() {
        return cannotSetBeanProperty;
    }

    @Override
    public final String invalidRecursiveInclude(String file) {
        // Single slot for the file.
        return String.format("JBWEB004086: " + invalidRecursiveInclude$str(), file);
    }

    /**
     * Recursive include of file %s
     */
    protected String invalidRecursiveInclude$str() {
        return invalidRecursiveInclude;
    }

    @Override
    public final String cannotUseFragmentWithType() {
        // Fixed text; the interface name inside it is literal.
        return String.format("JBWEB004123: " + cannotUseFragmentWithType$str());
    }

    /**
     * Cannot specify both 'fragment' and 'type' attributes.  If 'fragment' is present, 'type' is fixed as 'javax.servlet.jsp.tagext.JspFragment'
     */
    protected String cannotUseFragmentWithType$str() {
        return cannotUseFragmentWithType;
    }

    @Override
    public final String malformedLibraryVersionNumber() {
        // Fixed text, id 004058.
        return String.format("JBWEB004058: " + malformedLibraryVersionNumber$str());
    }

    /**
     * Malformed library version number
     */
    protected String malformedLibraryVersionNumber$str() {
        return malformedLibraryVersionNumber;
    }

    @Override
    public final String invalidJspAttributeNesting() {
        // Fixed text, id 004156.
        return String.format("JBWEB004156: " + invalidJspAttributeNesting$str());
    }

    /**
     * A jsp:attribute standard action cannot be nested within another jsp:attribute standard action
     */
    protected String invalidJspAttributeNesting$str() {
        return invalidJspAttributeNesting;
    }

    @Override
    public final String invalidTaglibDirectiveConflictingLocation() {
        // Fixed text, id 004167.
        return String.format("JBWEB004167: " + invalidTaglibDirectiveConflictingLocation$str());
    }

    /**
     * Both 'uri' and 'tagdir' attributes specified
     */
    protected String invalidTaglibDirectiveConflictingLocation$str() {
        return invalidTaglibDirectiveConflictingLocation;
    }

    @Override
    public final String missingVarAttribute() {
        // Fixed text; the opposite case is errorBothVarAttributes, 004190.
        return String.format("JBWEB004189: " + missingVarAttribute$str());
    }

    /**
     * Missing 'var' or 'varReader' attribute
     */
    protected String missingVarAttribute$str() {
        return missingVarAttribute;
    }

    @Override
    public final String unknownFunction(String function) {
        // Single slot for the function name, id 004201.
        return String.format("JBWEB004201: " + unknownFunction$str(), function);
    }

    /**
     * The function %s cannot be located with the specified prefix
     */
    protected String unknownFunction$str() {
        return unknownFunction;
    }

}
