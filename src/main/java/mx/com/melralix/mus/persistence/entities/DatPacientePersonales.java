/*
 * Maps one row of DAT_PACIENTE_PERSONALES, the personal profile of a patient, as a JPA entity. It
 * has no key source of its own: the foreign generator copies the identifier from the linked
 * DatPacienteGenerales at insert time, so both rows share one ID_PACIENTE value. The remaining
 * associations are lazy, nullable many-to-one references to catalogue entities such as religion,
 * occupation, blood group and marital status. The annotations sit on the getters, so Hibernate
 * reads and writes state through these accessors rather than the fields.
 */
package mx.com.melralix.mus.persistence.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "DAT_PACIENTE_PERSONALES" , schema = "dbo", catalog = "MUS")
public class DatPacientePersonales implements Serializable {

    /**
     * A primitive int, so it reads 0 until the foreign generator fills it in when the entity is
     * persisted.
     */
    private int idPaciente;
    private CatTipoVivienda catTipoVivienda;
    private CatGrupoEtnico catGrupoEtnico;
    private CatOcupacion catOcupacion;
    private CatReligion catReligion;
    private DatPacienteGenerales datPacienteGenerales;
    private CatGrupoSanguineo catGrupoSanguineo;
    private CatEscolaridad catEscolaridad;
    private CatEstadoCivil catEstadoCivil;
    private CatNivelSocioeconomico catNivelSocioeconomico;

    public DatPacientePersonales() {
    }

    /**
     * Sets the one association the foreign generator needs, so an instance built this way can be
     * persisted and receive its identifier.
     */
    public DatPacientePersonales(DatPacienteGenerales datPacienteGenerales) {
        this.datPacienteGenerales = datPacienteGenerales;
    }

    public DatPacientePersonales(CatTipoVivienda catTipoVivienda, CatGrupoEtnico catGrupoEtnico, CatOcupacion catOcupacion, CatReligion catReligion, 
            DatPacienteGenerales datPacienteGenerales, CatGrupoSanguineo catGrupoSanguineo, CatEscolaridad catEscolaridad, CatEstadoCivil catEstadoCivil, 
            CatNivelSocioeconomico catNivelSocioeconomico) {
        this.catTipoVivienda = catTipoVivienda;
        this.catGrupoEtnico = catGrupoEtnico;
        this.catOcupacion = catOcupacion;
        this.catReligion = catReligion;
        this.datPacienteGenerales = datPacienteGenerales;
        this.catGrupoSanguineo = catGrupoSanguineo;
        this.catEscolaridad = catEscolaridad;
        this.catEstadoCivil = catEstadoCivil;
        this.catNivelSocioeconomico = catNivelSocioeconomico;
    }


    /**
     * The "property" parameter names datPacienteGenerales by string, so renaming that property
     * means updating this value too. Without a value there, the generator has no identifier to
     * copy.
     */
    @GenericGenerator(name = "generator" , strategy = "foreign" , parameters = {
        @Parameter(name = "property", value = "datPacienteGenerales")})
    @Id
    @GeneratedValue(generator = "generator")
    @Column(name = "ID_PACIENTE" , unique = true , nullable = false)
    public int getIdPaciente() {
        return this.idPaciente;
    }

    public void setIdPaciente(int idPaciente) {
        this.idPaciente = idPaciente;
    }

    /**
     * Each catalogue join column is nullable and lazily fetched. The value may be null, and until
     * first accessed inside a session a proxy stands in for the catalogue row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VIVIENDA")
    public CatTipoVivienda getCatTipoVivienda() {
        return this.catTipoVivienda;
    }

    public void setCatTipoVivienda(CatTipoVivienda catTipoVivienda) {
        this.catTipoVivienda = catTipoVivienda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_ETNICO")
    public CatGrupoEtnico getCatGrupoEtnico() {
        return this.catGrupoEtnico;
    }

    public void setCatGrupoEtnico(CatGrupoEtnico catGrupoEtnico) {
        this.catGrupoEtnico = catGrupoEtnico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OCUPACION")
    public CatOcupacion getCatOcupacion() {
        return this.catOcupacion;
    }

    public void setCatOcupacion(CatOcupacion catOcupacion) {
        this.catOcupacion = catOcupacion;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELIGION")
    public CatReligion getCatReligion() {
        return this.catReligion;
    }

    public void setCatReligion(CatReligion catReligion) {
        this.catReligion = catReligion;
    }

    /**
     * No separate foreign-key column exists. The row is joined to DatPacienteGenerales through its
     * own ID_PACIENTE primary key, the same value the generator copied.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @PrimaryKeyJoinColumn
    public DatPacienteGenerales getDatPacienteGenerales() {
        return this.datPacienteGenerales;
    }

    public void setDatPacienteGenerales(DatPacienteGenerales datPacienteGenerales) {
        this.datPacienteGenerales = datPacienteGenerales;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_SANGUINEO")
    public CatGrupoSanguineo getCatGrupoSanguineo() {
        return this.catGrupoSanguineo;
    }

    public void setCatGrupoSanguineo(CatGrupoSanguineo catGrupoSanguineo) {
        this.catGrupoSanguineo = catGrupoSanguineo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESCOLARIDAD")
    public CatEscolaridad getCatEscolaridad() {
        return this.catEscolaridad;
    }

    public void setCatEscolaridad(CatEscolaridad catEscolaridad) {
        this.catEscolaridad = catEscolaridad;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTADO_CIVIL")
    public CatEstadoCivil getCatEstadoCivil() {
        return this.catEstadoCivil;
    }

    public void setCatEstadoCivil(CatEstadoCivil catEstadoCivil) {
        this.catEstadoCivil = catEstadoCivil;
    }

    /**
     * Like the other catalogue links, this reference is optional, since no nullable=false is
     * declared on ID_NIVEL_SOCIOECONOMICO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NIVEL_SOCIOECONOMICO")
    public CatNivelSocioeconomico getCatNivelSocioeconomico() {
        return this.catNivelSocioeconomico;
    }

    public void setCatNivelSocioeconomico(CatNivelSocioeconomico catNivelSocioeconomico) {
        this.catNivelSocioeconomico = catNivelSocioeconomico;
    }

}
