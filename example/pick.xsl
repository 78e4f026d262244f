<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
    <xsl:output method="text"/>
    <xsl:param name="start" select="1"/>
    <xsl:param name="end" select="2"/>
    <xsl:template match="/">
        <xsl:value-of select="list/i[position() = $start to $end]" separator=","/>
    </xsl:template>
</xsl:stylesheet>
