/*
 * A mutable record for one job code, converted to and from JSON by Jackson, with each field bound
 * to a fixed JSON key through @JsonProperty (for example nameDaDK to "name_da_DK"). Every field
 * starts as null, so a property that is never set stays null in the object; whether that null is
 * written to JSON depends on how the ObjectMapper is configured. Values go in through the fluent
 * methods, which return this so calls can chain, or through the plain setters, and come out
 * through the getters. equals, hashCode and toString each read the same twenty-four fields in the
 * same order, so any new field has to be added to all three.
 */
package com.landavia.connector.successfactors.connector.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * With no constructor declared, the class has only the implicit no-argument constructor, which
 * Jackson can use to create an instance before it fills in the annotated fields.
 */
public class SFODataFOJobCodeUpsert {
	  /**
	   * The annotation fixes the JSON key on the field itself, so renaming the Java field does not
	   * change the wire name.
	   */
	  @JsonProperty("metadataUri")
	  private String metadataUri = null;

	  @JsonProperty("grade")
	  private String grade = null;

	  @JsonProperty("externalCode")
	  private String externalCode = null;

	  /**
	   * The base name is stored separately from every locale-suffixed name below, and no method
	   * here copies a value from one to another.
	   */
	  @JsonProperty("name")
	  private String name = null;

	  /**
	   * Each locale-suffixed field is an independent string under its own key, for example
	   * "name_da_DK", and setting one leaves the others untouched.
	   */
	  @JsonProperty("name_da_DK")
	  private String nameDaDK = null;

	  @JsonProperty("name_de_CH")
	  private String nameDeCH = null;

	  @JsonProperty("name_de_DE")
	  private String nameDeDE = null;

	  /**
	   * The value under "name_defaultValue" is kept apart from name, so a caller that needs both
	   * set must assign each one.
	   */
	  @JsonProperty("name_defaultValue")
	  private String nameDefaultValue = null;

	  @JsonProperty("name_en_DEBUG")
	  private String nameEnDEBUG = null;

	  @JsonProperty("name_en_GB")
	  private String nameEnGB = null;

	  @JsonProperty("name_es_ES")
	  private String nameEsES = null;

	  @JsonProperty("name_fi_FI")
	  private String nameFiFI = null;

	  @JsonProperty("name_fr_FR")
	  private String nameFrFR = null;

	  @JsonProperty("name_hu_HU")
	  private String nameHuHU = null;

	  @JsonProperty("name_it_IT")
	  private String nameItIT = null;

	  /**
	   * The value under "name_localized" is a plain string like the others; this class does not
	   * derive it from the per-locale fields.
	   */
	  @JsonProperty("name_localized")
	  private String nameLocalized = null;

	  @JsonProperty("name_nb_NO")
	  private String nameNbNO = null;

	  @JsonProperty("name_nl_NL")
	  private String nameNlNL = null;

	  @JsonProperty("name_pl_PL")
	  private String namePlPL = null;

	  @JsonProperty("name_pt_PT")
	  private String namePtPT = null;

	  @JsonProperty("name_sv_SE")
	  private String nameSvSE = null;

	  /**
	   * The boxed Double lets the field stay null when it is unset; a primitive double would
	   * default to 0.0 and could not be told apart from a real value of zero hours.
	   */
	  @JsonProperty("standardHours")
	  private Double standardHours = null;

	  /**
	   * The status is free text with no check on allowed values, so any string, including an empty
	   * one, is stored and serialised as given.
	   */
	  @JsonProperty("status")
	  private String status = null;

	  /**
	   * The start date is kept as a String and is never parsed, so its format is exactly what the
	   * caller supplies.
	   */
	  @JsonProperty("startDate")
	  private String startDate = null;

	  /**
	   * Fluent setter that returns the same instance, so new
	   * SFODataFOJobCodeUpsert().externalCode("A").name("B") yields one object with both fields
	   * set.
	   */
	  public SFODataFOJobCodeUpsert metadataUri(String metadataUri) {
	    this.metadataUri = metadataUri;
	    return this;
	  }

	   /**
	   * Get metadataUri
	   * @return metadataUri
	  **/

	  public String getMetadataUri() {
	    return metadataUri;
	  }

	  /**
	   * JavaBeans-style setter with the same effect as the fluent form, but it returns nothing and
	   * so cannot be chained.
	   */
	  public void setMetadataUri(String metadataUri) {
	    this.metadataUri = metadataUri;
	  }

	  public SFODataFOJobCodeUpsert grade(String grade) {
	    this.grade = grade;
	    return this;
	  }

	   /**
	   * Get grade
	   * @return grade
	  **/

	  public String getGrade() {
	    return grade;
	  }

	  public void setGrade(String grade) {
	    this.grade = grade;
	  }

	  /**
	   * Like every other setter, this one accepts null, which clears a value that was set earlier.
	   */
	  public SFODataFOJobCodeUpsert externalCode(String externalCode) {
	    this.externalCode = externalCode;
	    return this;
	  }

	   /**
	   * Get externalCode
	   * @return externalCode
	  **/

	  public String getExternalCode() {
	    return externalCode;
	  }

	  public void setExternalCode(String externalCode) {
	    this.externalCode = externalCode;
	  }

	  public SFODataFOJobCodeUpsert name(String name) {
	    this.name = name;
	    return this;
	  }

	   /**
	   * Get name
	   * @return name
	  **/

	  public String getName() {
	    return name;
	  }

	  public void setName(String name) {
	    this.name = name;
	  }

	  public SFODataFOJobCodeUpsert nameDaDK(String nameDaDK) {
	    this.nameDaDK = nameDaDK;
	    return this;
	  }

	   /**
	   * Get nameDaDK
	   * @return nameDaDK
	  **/

	  public String getNameDaDK() {
	    return nameDaDK;
	  }

	  public void setNameDaDK(String nameDaDK) {
	    this.nameDaDK = nameDaDK;
	  }

	  public SFODataFOJobCodeUpsert nameDeCH(String nameDeCH) {
	    this.nameDeCH = nameDeCH;
	    return this;
	  }

	   /**
	   * Get nameDeCH
	   * @return nameDeCH
	  **/

	  public String getNameDeCH() {
	    return nameDeCH;
	  }

	  public void setNameDeCH(String nameDeCH) {
	    this.nameDeCH = nameDeCH;
	  }

	  public SFODataFOJobCodeUpsert nameDeDE(String nameDeDE) {
	    this.nameDeDE = nameDeDE;
	    return this;
	  }

	   /**
	   * Get nameDeDE
	   * @return nameDeDE
	  **/

	  public String getNameDeDE() {
	    return nameDeDE;
	  }

	  public void setNameDeDE(String nameDeDE) {
	    this.nameDeDE = nameDeDE;
	  }

	  public SFODataFOJobCodeUpsert nameDefaultValue(String nameDefaultValue) {
	    this.nameDefaultValue = nameDefaultValue;
	    return this;
	  }

	   /**
	   * Get nameDefaultValue
	   * @return nameDefaultValue
	  **/

	  public String getNameDefaultValue() {
	    return nameDefaultValue;
	  }

	  public void setNameDefaultValue(String nameDefaultValue) {
	    this.nameDefaultValue = nameDefaultValue;
	  }

	  public SFODataFOJobCodeUpsert nameEnDEBUG(String nameEnDEBUG) {
	    this.nameEnDEBUG = nameEnDEBUG;
	    return this;
	  }

	   /**
	   * Get nameEnDEBUG
	   * @return nameEnDEBUG
	  **/

	  public String getNameEnDEBUG() {
	    return nameEnDEBUG;
	  }

	  public void setNameEnDEBUG(String nameEnDEBUG) {
	    this.nameEnDEBUG = nameEnDEBUG;
	  }

	  public SFODataFOJobCodeUpsert nameEnGB(String nameEnGB) {
	    this.nameEnGB = nameEnGB;
	    return this;
	  }

	   /**
	   * Get nameEnGB
	   * @return nameEnGB
	  **/

	  public String getNameEnGB() {
	    return nameEnGB;
	  }

	  public void setNameEnGB(String nameEnGB) {
	    this.nameEnGB = nameEnGB;
	  }

	  public SFODataFOJobCodeUpsert nameEsES(String nameEsES) {
	    this.nameEsES = nameEsES;
	    return this;
	  }

	   /**
	   * Get nameEsES
	   * @return nameEsES
	  **/

	  public String getNameEsES() {
	    return nameEsES;
	  }

	  public void setNameEsES(String nameEsES) {
	    this.nameEsES = nameEsES;
	  }

	  public SFODataFOJobCodeUpsert nameFiFI(String nameFiFI) {
	    this.nameFiFI = nameFiFI;
	    return this;
	  }

	   /**
	   * Get nameFiFI
	   * @return nameFiFI
	  **/

	  public String getNameFiFI() {
	    return nameFiFI;
	  }

	  public void setNameFiFI(String nameFiFI) {
	    this.nameFiFI = nameFiFI;
	  }

	  public SFODataFOJobCodeUpsert nameFrFR(String nameFrFR) {
	    this.nameFrFR = nameFrFR;
	    return this;
	  }

	   /**
	   * Get nameFrFR
	   * @return nameFrFR
	  **/

	  public String getNameFrFR() {
	    return nameFrFR;
	  }

	  public void setNameFrFR(String nameFrFR) {
	    this.nameFrFR = nameFrFR;
	  }

	  public SFODataFOJobCodeUpsert nameHuHU(String nameHuHU) {
	    this.nameHuHU = nameHuHU;
	    return this;
	  }

	   /**
	   * Get nameHuHU
	   * @return nameHuHU
	  **/

	  public String getNameHuHU() {
	    return nameHuHU;
	  }

	  public void setNameHuHU(String nameHuHU) {
	    this.nameHuHU = nameHuHU;
	  }

	  public SFODataFOJobCodeUpsert nameItIT(String nameItIT) {
	    this.nameItIT = nameItIT;
	    return this;
	  }

	   /**
	   * Get nameItIT
	   * @return nameItIT
	  **/

	  public String getNameItIT() {
	    return nameItIT;
	  }

	  public void setNameItIT(String nameItIT) {
	    this.nameItIT = nameItIT;
	  }

	  public SFODataFOJobCodeUpsert nameLocalized(String nameLocalized) {
	    this.nameLocalized = nameLocalized;
	    return this;
	  }

	   /**
	   * Get nameLocalized
	   * @return nameLocalized
	  **/

	  public String getNameLocalized() {
	    return nameLocalized;
	  }

	  public void setNameLocalized(String nameLocalized) {
	    this.nameLocalized = nameLocalized;
	  }

	  public SFODataFOJobCodeUpsert nameNbNO(String nameNbNO) {
	    this.nameNbNO = nameNbNO;
	    return this;
	  }

	   /**
	   * Get nameNbNO
	   * @return nameNbNO
	  **/

	  public String getNameNbNO() {
	    return nameNbNO;
	  }

	  public void setNameNbNO(String nameNbNO) {
	    this.nameNbNO = nameNbNO;
	  }

	  public SFODataFOJobCodeUpsert nameNlNL(String nameNlNL) {
	    this.nameNlNL = nameNlNL;
	    return this;
	  }

	   /**
	   * Get nameNlNL
	   * @return nameNlNL
	  **/

	  public String getNameNlNL() {
	    return nameNlNL;
	  }

	  public void setNameNlNL(String nameNlNL) {
	    this.nameNlNL = nameNlNL;
	  }

	  public SFODataFOJobCodeUpsert namePlPL(String namePlPL) {
	    this.namePlPL = namePlPL;
	    return this;
	  }

	   /**
	   * Get namePlPL
	   * @return namePlPL
	  **/

	  public String getNamePlPL() {
	    return namePlPL;
	  }

	  public void setNamePlPL(String namePlPL) {
	    this.namePlPL = namePlPL;
	  }

	  public SFODataFOJobCodeUpsert namePtPT(String namePtPT) {
	    this.namePtPT = namePtPT;
	    return this;
	  }

	   /**
	   * Get namePtPT
	   * @return namePtPT
	  **/

	  public String getNamePtPT() {
	    return namePtPT;
	  }

	  public void setNamePtPT(String namePtPT) {
	    this.namePtPT = namePtPT;
	  }

	  public SFODataFOJobCodeUpsert nameSvSE(String nameSvSE) {
	    this.nameSvSE = nameSvSE;
	    return this;
	  }

	   /**
	   * Get nameSvSE
	   * @return nameSvSE
	  **/

	  public String getNameSvSE() {
	    return nameSvSE;
	  }

	  public void setNameSvSE(String nameSvSE) {
	    this.nameSvSE = nameSvSE;
	  }

	  /**
	   * Passing null here puts the field back into its unset state instead of storing a number.
	   */
	  public SFODataFOJobCodeUpsert standardHours(Double standardHours) {
	    this.standardHours = standardHours;
	    return this;
	  }

	   /**
	   * Get standardHours
	   * @return standardHours
	  **/

	  public Double getStandardHours() {
	    return standardHours;
	  }

	  public void setStandardHours(Double standardHours) {
	    this.standardHours = standardHours;
	  }

	  public SFODataFOJobCodeUpsert status(String status) {
	    this.status = status;
	    return this;
	  }

	   /**
	   * Get status
	   * @return status
	  **/

	  public String getStatus() {
	    return status;
	  }

	  public void setStatus(String status) {
	    this.status = status;
	  }

	  public SFODataFOJobCodeUpsert startDate(String startDate) {
	    this.startDate = startDate;
	    return this;
	  }

	   /**
	   * Get startDate
	   * @return startDate
	  **/

	  public String getStartDate() {
	    return startDate;
	  }

	  public void setStartDate(String startDate) {
	    this.startDate = startDate;
	  }

	  /**
	   * Two objects are equal only when every one of the twenty-four fields matches under
	   * Objects.equals, where two nulls count as equal.
	   */
	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    // Comparing with getClass instead of instanceof means an instance of a subclass never
	    // equals an instance of this class, even when all the fields match.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    SFODataFOJobCodeUpsert upsert = (SFODataFOJobCodeUpsert) o;
	    // The chain of && stops at the first field that differs. standardHours is compared with
	    // Double.equals, so two NaN values are equal while 0.0 and -0.0 are not.
	    return Objects.equals(metadataUri, upsert.metadataUri) &&
	        Objects.equals(grade, upsert.grade) &&
	        Objects.equals(externalCode, upsert.externalCode) &&
	        Objects.equals(name, upsert.name) &&
	        Objects.equals(nameDaDK, upsert.nameDaDK) &&
	        Objects.equals(nameDeCH, upsert.nameDeCH) &&
	        Objects.equals(nameDeDE, upsert.nameDeDE) &&
	        Objects.equals(nameDefaultValue, upsert.nameDefaultValue) &&
	        Objects.equals(nameEnDEBUG, upsert.nameEnDEBUG) &&
	        Objects.equals(nameEnGB, upsert.nameEnGB) &&
	        Objects.equals(nameEsES, upsert.nameEsES) &&
	        Objects.equals(nameFiFI, upsert.nameFiFI) &&
	        Objects.equals(nameFrFR, upsert.nameFrFR) &&
	        Objects.equals(nameHuHU, upsert.nameHuHU) &&
	        Objects.equals(nameItIT, upsert.nameItIT) &&
	        Objects.equals(nameLocalized, upsert.nameLocalized) &&
	        Objects.equals(nameNbNO, upsert.nameNbNO) &&
	        Objects.equals(nameNlNL, upsert.nameNlNL) &&
	        Objects.equals(namePlPL, upsert.namePlPL) &&
	        Objects.equals(namePtPT, upsert.namePtPT) &&
	        Objects.equals(nameSvSE, upsert.nameSvSE) &&
	        Objects.equals(standardHours, upsert.standardHours) &&
	        Objects.equals(status, upsert.status) &&
	        Objects.equals(startDate, upsert.startDate);
	  }

	  /**
	   * The hash is built from the same fields as equals, so equal objects get equal hashes.
	   * Because the fields are mutable, changing one after the object has been put in a HashSet or
	   * used as a HashMap key changes its hash, and the lookup will no longer find it.
	   */
	  @Override
	  public int hashCode() {
	    // Objects.hash combines the values in argument order and treats null as 0, so the order
	    // here does not have to match equals, but it must cover the same set of fields.
	    return Objects.hash(metadataUri, grade, externalCode, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, standardHours, status, startDate);
	  }

	  /**
	   * Produces a multi-line dump such as "class SFODataFOJobCodeUpsert {", then one indented
	   * line per field such as "    grade: null", and ends with "}".
	   */
	  @Override
	  public String toString() {

	    StringBuilder sb = new StringBuilder();
	    sb.append("class SFODataFOJobCodeUpsert {\n");
	    
	    // The labels are the Java field names rather than the JSON keys, so the output shows
	    // nameDaDK and not name_da_DK.
	    sb.append("    metadataUri: ").append(toIndentedString(metadataUri)).append("\n");
	    sb.append("    grade: ").append(toIndentedString(grade)).append("\n");
	    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
	    sb.append("    name: ").append(toIndentedString(name)).append("\n");
	    sb.append("    nameDaDK: ").append(toIndentedString(nameDaDK)).append("\n");
	    sb.append("    nameDeCH: ").append(toIndentedString(nameDeCH)).append("\n");
	    sb.append("    nameDeDE: ").append(toIndentedString(nameDeDE)).append("\n");
	    sb.append("    nameDefaultValue: ").append(toIndentedString(nameDefaultValue)).append("\n");
	    sb.append("    nameEnDEBUG: ").append(toIndentedString(nameEnDEBUG)).append("\n");
	    sb.append("    nameEnGB: ").append(toIndentedString(nameEnGB)).append("\n");
	    sb.append("    nameEsES: ").append(toIndentedString(nameEsES)).append("\n");
	    sb.append("    nameFiFI: ").append(toIndentedString(nameFiFI)).append("\n");
	    sb.append("    nameFrFR: ").append(toIndentedString(nameFrFR)).append("\n");
	    sb.append("    nameHuHU: ").append(toIndentedString(nameHuHU)).append("\n");
	    sb.append("    nameItIT: ").append(toIndentedString(nameItIT)).append("\n");
	    sb.append("    nameLocalized: ").append(toIndentedString(nameLocalized)).append("\n");
	    sb.append("    nameNbNO: ").append(toIndentedString(nameNbNO)).append("\n");
	    sb.append("    nameNlNL: ").append(toIndentedString(nameNlNL)).append("\n");
	    sb.append("    namePlPL: ").append(toIndentedString(namePlPL)).append("\n");
	    sb.append("    namePtPT: ").append(toIndentedString(namePtPT)).append("\n");
	    sb.append("    nameSvSE: ").append(toIndentedString(nameSvSE)).append("\n");
	    // The Double goes through its own toString, so a value of 40 prints as "40.0" and an unset
	    // value prints as "null".
	    sb.append("    standardHours: ").append(toIndentedString(standardHours)).append("\n");
	    sb.append("    status: ").append(toIndentedString(status)).append("\n");
	    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private String toIndentedString(Object o) {
	    // Handling null first avoids the NullPointerException that o.toString() would throw, and
	    // makes an unset field print as the text null.
	    if (o == null) {
	      return "null";
	    }
	    // Every embedded line break is followed by four spaces, so a value "a\nb" prints as "a"
	    // and then "    b" on the next line, which keeps its continuation lines indented inside
	    // the braces.
	    return o.toString().replace("\n", "\n    ");
	  }

}
